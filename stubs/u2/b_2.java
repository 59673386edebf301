package u2;

/** Stand-in for a Compose painter: g its size state (Unspecified at first), e its canvas. */
public final class b_2 {
    public final p0.i1_2<h1.e_2> g = p0.x_2.t(new h1.e_2(0x7FC000007FC00000L));
    public i1.o_2 e;
}
