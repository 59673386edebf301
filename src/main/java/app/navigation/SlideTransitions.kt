/*
 * Builds Slide values that pair a label and a side with a SignFlipper. For the same side, slideIn
 * gives the flipper kind 0 and slideOut gives it kind 1.
 */
package app.navigation

/** The screens' slide transitions: a screen slides into or out of its container towards a side. */
object SlideTransitions {
    /** One slide; offset turns the container's width into the start (or end) offset. */
    class Slide(val kind: String, val towards: SlideDirection, val offset: SignFlipper) {
        /**
         * Prints as the label followed by the side in parentheses, e.g. slideIn(Left).
         */
        override fun toString() = "$kind($towards)"
    }

    @JvmStatic
    fun slideIn(towards: SlideDirection) = Slide("slideIn", towards, SignFlipper(towards, 0))

    @JvmStatic
    fun slideOut(towards: SlideDirection) = Slide("slideOut", towards, SignFlipper(towards, 1))
}
