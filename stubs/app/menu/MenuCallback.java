package app.menu;

/** Stand-in for AppCompat's MenuPresenter.Callback. */
public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
