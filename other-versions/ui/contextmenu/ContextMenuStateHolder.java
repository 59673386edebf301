/*
 * Holds a context menu's status in observable mutable state, starting as
 * ContextMenuClosed.INSTANCE; ContextMenuHandler kind 0 sets it to a ContextMenuOpen.
 */
package ui.contextmenu;

import internal.Checks;

import runtime.MutableValue;
import runtime.StateHelpers;

public final class ContextMenuStateHolder {
  public final MutableValue status = StateHelpers.mutableState(ContextMenuClosed.INSTANCE);

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ContextMenuStateHolder)) {
      return false;
    }
    ContextMenuStateHolder contextMenuStateHolder = (ContextMenuStateHolder) obj;
    // Both equality and hashCode read the current status, so they change whenever status is set. A
    // holder should not stay as a key in a hashed collection while its status can change.
    return Checks.areEqual((ContextMenuState) contextMenuStateHolder.status.getValue(), (ContextMenuState) this.status.getValue());
  }

  @Override
  public final int hashCode() {
    return ((ContextMenuState) this.status.getValue()).hashCode();
  }

  @Override
  public final String toString() {
    return "ContextMenuState(status=" + ((ContextMenuState) this.status.getValue()) + ")";
  }
}
