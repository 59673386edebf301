package l0;

/** Stand-in for a Material3 node with an interaction source s. */
public final class h3 {
    public final d0.j1_2.Source s = new d0.j1_2.Source();
}
