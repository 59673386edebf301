package i1;

/** Stand-in for Compose's AndroidCanvas: c is the native canvas. */
public final class o_2 implements n_2 {
    public android.graphics.Canvas c;
}
