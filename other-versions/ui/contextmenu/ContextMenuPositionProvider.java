/*
 * Places a popup at the anchor's top-left corner plus a fixed packed offset, with x in the high 32
 * bits and y in the low 32 bits. Each axis goes through Placement.align with the popup and window
 * extents; x passes whether the layout runs left to right, and y always passes true.
 */
package ui.contextmenu;

import mathutil.Placement;

import popup.PositionProvider;

import units.Direction;
import units.IntBounds;

public final class ContextMenuPositionProvider implements PositionProvider {

    public final long offset;

    @Override
    public final long calculatePosition(
            IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize) {
        int x_ = anchorBounds.left + ((int) (this.offset >> 32));
        int popupWidth = (int) (popupContentSize >> 32);
        boolean isLtr = layoutDirection == Direction.Ltr;
        int x = Placement.align(x_, popupWidth, (int) (windowSize >> 32), isLtr);

        int y_ = anchorBounds.top + ((int) (this.offset & 0xFFFFFFFFL));
        int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        boolean invertedVertically = true;
        int y = Placement.align(y_, popupHeight, windowHeight, invertedVertically);

        // x in the high 32 bits, y in the low 32 bits
        long result = 0;
        result |= y;
        // OR-ing the int y sign-extends it, so the high half is cleared here. For y = -1 the long
        // becomes all ones, and this step keeps 0xFFFFFFFF before x is shifted in.
        result &= 0xFFFFFFFFL;
        result |= (long) x << 32;

        return result;
    }

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }
}
