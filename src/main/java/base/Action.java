package base;

/**
 * The base of the actions a screen sends to MainActivity (v4.s_2 is the same class under its
 * short name), with the static R8 merged into it.
 */
public abstract class Action {

    /** The log tag of an object: its class's simple name. */
    public static String tagOf(Object receiver) {
        return receiver.getClass().getSimpleName();
    }
}
