package runtime;

/** Stand-in for Kotlin's Ref.BooleanRef with its field named value. */
public final class BooleanHolder {
    public boolean value;
}
