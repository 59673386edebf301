package o0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;

import g1.s_2;

/** Stand-in for material3's Icon(imageVector)$default (b): defaults bit 2 the modifier, bit 3 the tint. */
public final class u0_2 {
    private u0_2() {}

    public static void b(t1.f_2 vector, String contentDescription, s_2 modifier, long tint, s0.k composer, int changed,
            int defaults) {
        // The default tint is 0, where material3 uses LocalContentColor.
        Material3Kt.Icon(vector, contentDescription, (defaults & 4) != 0 ? Modifier.Companion : (Modifier) modifier,
                (defaults & 8) != 0 ? 0L : tint);
    }
}
