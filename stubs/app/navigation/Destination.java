package app.navigation;

/** Stand-in for navigation's NavDestination under the name DistributorController gives it. */
public class Destination extends c4.r_2 {
    public Destination(String route) {
        super(route);
    }
}
