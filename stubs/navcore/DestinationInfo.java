package navcore;

/**
 * Stand-in for a destination's id and route (read as c4.r_2.f with e and a, and as
 * navgraph.Destination.info with route and id). The id is the hash of the route's deep link.
 */
public final class DestinationInfo {
    public static final String PREFIX = "android-app://androidx.navigation/";
    public final String route, e;
    public final int id, a;

    public DestinationInfo(String route) {
        this.route = e = route;
        id = a = route == null ? 0 : (PREFIX + route).hashCode();
    }
}
