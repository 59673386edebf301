// Stand-in for Compose's Dp: a length kept as its value; nothing is measured.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
