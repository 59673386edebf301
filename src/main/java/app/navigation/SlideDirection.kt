/*
 * SlideSide is only another name for this enum, not a separate type.
 */
package app.navigation

/** The side a screen slides towards; SignFlipper keeps the offset for Left and negates it for Right. */
enum class SlideDirection { Left, Right }

typealias SlideSide = SlideDirection
