package z0;

/** Stand-in for Compose's SnapshotStateObserver: g its lock, c its sending flag, f its scope maps; b() drains changes. */
public final class t_2 {
    public final Object g = new Object();
    public boolean c;
    public final r0.e_2 f = new r0.e_2();

    /** Whether changes arrived meanwhile; the recording runtime sends none. */
    public boolean b() {
        return false;
    }
}
