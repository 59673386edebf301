package p0;

/** Stand-in for the class of Compose's Composer.Empty sentinel. */
public final class v0_2 {
    v0_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
