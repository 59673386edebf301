package ui.state;

import shared.DataClassHelpers;

public final class RegistrationState implements Selectable {
  public final ApplicationRowState app;
  public final String token;
  public final int msgCount;
  public final boolean selected;

  public RegistrationState(ApplicationRowState app, String token, int msgCount) {
    this.app = app;
    this.token = token;
    this.msgCount = msgCount;
    // app must be non-null. selected mirrors app.selected at construction and is left out of
    // equals, since app already carries it.
    this.selected = app.selected;
  }

  /**
   * Replaces only app and keeps token and msgCount; selected is then re-read from the new app.
   */
  public static RegistrationState copy$default(RegistrationState registrationState, ApplicationRowState app) {
    String token = registrationState.token;
    int msgCount = registrationState.msgCount;
    registrationState.getClass();

    registrationState.getClass();
    return new RegistrationState(app, token, msgCount);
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
    // token must be non-null here, or equals throws.
    return this.app.equals(registrationState.app) && this.token.equals(registrationState.token) && this.msgCount == registrationState.msgCount;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(false) + DataClassHelpers.combineInt(this.msgCount, DataClassHelpers.combineString(this.app.hashCode() * 31, 31, this.token), 31);
  }

  @Override
  public final String toString() {
    // copyable is always printed as false; it is not a field.
    return "RegistrationState(app=" + this.app + ", token=" + this.token + ", msgCount=" + this.msgCount + ", copyable=" + false + ')';
  }
}
