/*
 * Every action fixes its classId at construction. tagOf reads the runtime class, so each subclass
 * gets its own simple name, and a null receiver throws.
 */
package base;

/**
 * The base of the actions a screen sends to MainActivity, with the static R8 merged into it:
 * concrete actions pass 29 as classId, abstract bases 0.
 */
public abstract class Action {
    public final int classId;

    public Action(int classId) {
        this.classId = classId;
    }

    /** The log tag of an object: its class's simple name. */
    public static String tagOf(Object receiver) {
        return receiver.getClass().getSimpleName();
    }
}
