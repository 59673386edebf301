package g1;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier companion: a is the empty modifier that starts each chain. */
public final class p_2 {
    public static final Modifier a = Modifier.Companion;

    private p_2() {}
}
