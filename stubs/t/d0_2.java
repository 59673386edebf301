package t;

/** Stand-in for a Compose foundation node, an argument type only. */
public final class d0_2 {
}
