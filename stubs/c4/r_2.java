package c4;

import navcore.DestinationInfo;

/**
 * Stand-in for navigation's NavDestination (app.navigation.Destination, navgraph.Destination,
 * d4.h_2 and the graphs are its subclasses): f (info) holds the id and route, g (parent) the graph
 * that holds it; both names of a field are set together.
 */
public class r_2 {
    public final DestinationInfo f, info;
    public s_2 g;
    public navgraph.DestinationGraph parent;

    public r_2(String route) {
        f = info = new DestinationInfo(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + info.route + ", id=" + info.id + ")";
    }
}
