package app.navigation;

/** A top bar's click: kind 0 opens Settings, 1 navigates up, through NavigationRunner. */
public final class NavControllerAction implements w5.a_2 {
    public final c4.v_2 navController;
    public final int kind;

    public NavControllerAction(c4.v_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new NavigationRunner(navController, kind).invoke();
    }
}
