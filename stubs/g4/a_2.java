package g4;

/** Stand-in for a library holder of a channel (f), read in TaskContinuation case 14 only. */
public final class a_2 {
    public Object f;
}
