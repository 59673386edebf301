package y;

/** Stand-in for Compose's PaddingValues as the p0-build files type it; the Kotlin PaddingValues implements it. */
public interface l0_2 {
}
