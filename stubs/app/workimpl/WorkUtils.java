package app.workimpl;

import java.util.List;

/** Stand-in for statics R8 merged under one name: Kotlin's listOf(element) and the program's log tag. */
public final class WorkUtils {
    private WorkUtils() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The log tag of an object: its class's simple name. */
    public static String tagOf(Object receiver) {
        return receiver.getClass().getSimpleName();
    }
}
