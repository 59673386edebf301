// Stand-in for Compose's ImageVector: the same class as t1.f_2, the vector the icons build.
package androidx.compose.ui.graphics.vector

typealias ImageVector = t1.f_2
