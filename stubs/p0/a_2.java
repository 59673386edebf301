package p0;

/** Stand-in for Compose's Anchor, tested with instanceof only. */
public final class a_2 {
}
