package a2;

/** Stand-in for Compose's ViewConfiguration: c() is the long-press timeout in milliseconds. */
public final class l3 {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
