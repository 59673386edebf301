package t;

/** Stand-in for a Compose foundation frame step (d); the recording runtime draws nothing. */
public final class c1_2 {
    public void d() {
    }
}
