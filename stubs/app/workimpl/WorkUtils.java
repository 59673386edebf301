package app.workimpl;

/** Stand-in for a static R8 merged under this name: the program's log tag. */
public final class WorkUtils {
    private WorkUtils() {}

    /** The log tag of an object: its class's simple name. */
    public static String tagOf(Object receiver) {
        return receiver.getClass().getSimpleName();
    }
}
