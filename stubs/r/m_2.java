package r;

/** Stand-in for Compose's AnimatedContentTransitionScope of back-stack entries: b() initial, c() target. */
public final class m_2 {
    private final Object initial, target;

    public m_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
