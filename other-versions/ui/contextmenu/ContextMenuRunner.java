/*
 * A zero-argument wrapper that runs a stored Func0 and returns the unit value. Every kind stores
 * and runs the action the same way, so kind is recorded but does not change behavior.
 */
package ui.contextmenu;

import core.UnitValue;

import functions.Func0;

import internal.LambdaBase;

public final class ContextMenuRunner extends LambdaBase implements Func0 {
  public final int kind;
  public final LambdaBase action;

  public ContextMenuRunner(Func0 action, int kind) {
    super(0);
    this.kind = kind;
    switch (kind) {
      case 1:
        this.action = (LambdaBase) action;
        break;
      default:
        this.action = (LambdaBase) action;
    }
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        ((Func0) this.action).invoke();

        return UnitValue.INSTANCE;
      default:
        ((Func0) this.action).invoke();

        return UnitValue.INSTANCE;
    }
  }
}
