package extensions;

/** Extension functions R8 merged under one name: the program's registry calls and navigation's. */
public final class Extensions {
    private Extensions() {}

    /** navigation's NavGraph.findStartDestination: the start, followed through nested graphs. */
    public static navgraph.Destination findStartDestination(navgraph.DestinationGraph graph) {
        navgraph.Destination start = graph;
        while (start instanceof navgraph.DestinationGraph) {
            navgraph.DestinationGraph nested = (navgraph.DestinationGraph) start;
            start = nested.j.n(nested.startInfo.startId);
        }
        return start;
    }
}
