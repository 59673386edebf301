package t;

/** Stand-in for a Compose foundation node with an interaction source s. */
public final class y_2 {
    public final d0.j1_2.Source s = new d0.j1_2.Source();
}
