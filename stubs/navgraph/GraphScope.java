package navgraph;

/** Stand-in for navigation-compose's NavGraphBuilder (NavHost's builder receiver): the graph it fills. */
public final class GraphScope {
    public final DestinationGraph graph = new DestinationGraph(null);
}
