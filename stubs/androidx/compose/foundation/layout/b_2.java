package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's padding function as R8 named it: c is padding(paddingValues). */
public final class b_2 {
    private b_2() {}

    public static Modifier c(b1.r_2 modifier, y.l0_2 paddingValues) {
        return LayoutKt.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }
}
