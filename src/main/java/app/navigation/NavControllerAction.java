/*
 * Defers a click: the constructor only stores the controller and kind, and each invoke builds a
 * fresh NavigationRunner and returns whatever that runner returns.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

/** A top bar's click: kind 0 opens Settings, 1 navigates up, through NavigationRunner. */
public final class NavControllerAction implements Function0 {
    public final c4.v_2 navController;
    public final int kind;

    public NavControllerAction(c4.v_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigationRunner(navController, kind).invoke();
    }
}
