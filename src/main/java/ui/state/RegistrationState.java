/*
 * A row model for one push registration, holding the application row, a token, a message count and
 * a copyable flag, with selected taken from the row. Selection is changed by copying with a new
 * app through copy$default.
 */
package ui.state;

import shared.DataClassHelpers;

public final class RegistrationState implements Selectable {
  public final ApplicationRowState app;
  public final String token;
  public final int msgCount;
  public final boolean selected;
  /** The row's push endpoint is known, so the list offers to copy it. */
  public final boolean copyable;

  public RegistrationState(ApplicationRowState app, String token, int msgCount, boolean copyable) {
    this.app = app;
    this.token = token;
    this.msgCount = msgCount;
    // selected is read once from app and is not a separate argument, so it always matches
    // app.selected at construction.
    this.selected = app.selected;
    this.copyable = copyable;
  }

  /**
   * Replaces only app and keeps token, msgCount and copyable; selected is then re-read from the new app.
   */
  public static RegistrationState copy$default(RegistrationState registrationState, ApplicationRowState app) {
    String token = registrationState.token;
    int msgCount = registrationState.msgCount;
    return new RegistrationState(app, token, msgCount, registrationState.copyable);
  }

  @Override
  public final boolean isSelected() {
    return this.selected;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RegistrationState)) return false;
    RegistrationState registrationState = (RegistrationState) other;
    // selected is left out because app, which it is read from, is compared.
    return this.app.equals(registrationState.app) && this.token.equals(registrationState.token) && this.msgCount == registrationState.msgCount && this.copyable == registrationState.copyable;
  }

  @Override
  public final int hashCode() {
    // app's hash times 31 is folded with token through combineString, then with msgCount through
    // combineInt, and copyable's hash is added last.
    return Boolean.hashCode(this.copyable) + DataClassHelpers.combineInt(this.msgCount, DataClassHelpers.combineString(this.app.hashCode() * 31, 31, this.token), 31);
  }

  @Override
  public final String toString() {
    return "RegistrationState(app=" + this.app + ", token=" + this.token + ", msgCount=" + this.msgCount + ", copyable=" + this.copyable + ')';
  }
}
