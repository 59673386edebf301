/*
 * Pairs a list of registration rows with a selection count. The count is stored as given rather
 * than computed from the list, so callers must keep the two consistent.
 */
package ui.state;

import java.util.ArrayList;

public final class RegistrationListState {
  public final ArrayList<RegistrationState> list;
  public final int selectionCount;

  public RegistrationListState(int selectionCount, ArrayList<RegistrationState> list) {
    this.list = list;
    this.selectionCount = selectionCount;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RegistrationListState)) return false;
    RegistrationListState registrationListState = (RegistrationListState) other;
    // ArrayList.equals compares elements in order, so the same rows in a different order are
    // unequal.
    return this.list.equals(registrationListState.list) && this.selectionCount == registrationListState.selectionCount;
  }

  @Override
  public final int hashCode() {
    // The hash is the list's hash times 31 plus the count's hash; an empty list contributes 1
    // through ArrayList.hashCode.
    return Integer.hashCode(this.selectionCount) + this.list.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "RegistrationListState(list=" + this.list + ", selectionCount=" + this.selectionCount + ')';
  }
}
