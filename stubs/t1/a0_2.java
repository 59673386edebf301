package t1;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class a0_2 extends PathNode {
    public a0_2(float y) {
        super('V', y);
    }
}
