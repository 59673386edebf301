package navgraph;

/** Stand-in for navigation's NavInflater, a type only: graphs here come from NavHost's builder, not XML. */
public final class GraphInflater {
}
