package t;

/** Stand-in for a Compose foundation singleton: i its instance. */
public final class m_2 {
    public static final m_2 i = new m_2();

    private m_2() {}
}
