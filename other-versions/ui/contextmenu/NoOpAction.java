/*
 * A zero-argument action that does nothing and returns the unit value; Empty is one shared
 * instance built with arity 0.
 */
package ui.contextmenu;

import core.UnitValue;

import functions.Func0;

import internal.LambdaBase;

public final class NoOpAction extends LambdaBase implements Func0 {

  public static final NoOpAction Empty;

  static {
    Empty = new NoOpAction(0);
  }

  @Override
  public final Object invoke() {
    return UnitValue.INSTANCE;
  }

  public NoOpAction(int arity) {
    super(arity);
  }
}
