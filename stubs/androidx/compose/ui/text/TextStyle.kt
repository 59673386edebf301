// Stand-in for Compose's TextStyle: the same class as r2.n0_2.
package androidx.compose.ui.text

typealias TextStyle = r2.n0_2
