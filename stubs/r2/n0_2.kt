// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle is this class): the colour,
// size (sp) and weight it would draw with; a is copy$default with only the colour given.
package r2

class n0_2(val color: Long = 0L, val fontSize: Float = 14f, val fontWeight: Int = 400) {
    fun copy(color: Long = this.color, fontSize: Float = this.fontSize, fontWeight: Int = this.fontWeight) =
        n0_2(color, fontSize, fontWeight)

    override fun toString() = "TextStyle(color=${java.lang.Long.toHexString(color)}, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        /**
         * Only the colour is copied. Other arguments are ignored even when their mask bit is
         * clear.
         */
        @JvmStatic
        fun a(base: n0_2, color: Long, fontSize: Long, o1: Any?, o2: Any?, l1: Long, l2: Long, o3: Any?, mask: Int): n0_2 =
            if (mask and 1 != 0) base else base.copy(color = color)
    }
}
