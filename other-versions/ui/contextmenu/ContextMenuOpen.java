/*
 * Represents the open status of a context menu, holding the packed offset where it opened, with
 * value equality by that offset.
 */
package ui.contextmenu;

import errors.Errors;

import geometry.OffsetValue;

public final class ContextMenuOpen extends ContextMenuState {
  public final long offset;

  public ContextMenuOpen(long offset) {
    this.offset = offset;

    // The mask clears bit 63 and bit 31, the top bit of each 32-bit half, before the comparison; a
    // match raises an illegal-state error.
    if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
      Errors.illegalState("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    else if (!(obj instanceof ContextMenuOpen)) return false;
    else if (OffsetValue.equalsPacked(this.offset, ((ContextMenuOpen) obj).offset)) return true;
    else return false;
  }

  @Override
  public final int hashCode() {
    // hashCode hashes the raw long, while equals goes through OffsetValue.equalsPacked.
    return Long.hashCode(this.offset);
  }

  @Override
  public final String toString() {
    return "Open(offset=" + OffsetValue.describe(this.offset) + ")";
  }
}
