package app.text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under the name DistributorController uses. */
public final class Strings {
    private Strings() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
