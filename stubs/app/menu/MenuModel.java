package app.menu;

/** Stand-in for AppCompat's MenuBuilder: a type only. */
public class MenuModel {
}
