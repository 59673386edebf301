package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's size modifiers as R8 named them: b is Modifier.fillMaxSize(). */
public final class c_2 {
    public static final Modifier b = LayoutKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {}
}
