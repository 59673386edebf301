package s;

/** Stand-in for Compose's tween (j): a value holding the duration in milliseconds. */
public final class d_2 {
    public final int durationMillis;

    private d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static d_2 j(int durationMillis, int defaults, Object easing) {
        return new d_2(durationMillis);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
