package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's scroll functions as R8 merged them: i rememberScrollState, j verticalScroll. */
public final class a_2 {
    private a_2() {}

    public static ScrollState i(p0.q_2 composer) {
        return FoundationKt.rememberScrollState(0);
    }

    public static Modifier j(b1.r_2 modifier, ScrollState state) {
        return FoundationKt.verticalScroll((Modifier) modifier, state);
    }
}
