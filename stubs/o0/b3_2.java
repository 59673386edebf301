package o0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;

import g1.s_2;
import r2.n0_2;

/**
 * Stand-in for material3's Text$default (b): defaults bit i set means parameter i (0 text, 1
 * modifier, 2 color, ..., 17 style) takes its default; the text becomes a Text node.
 */
public final class b3_2 {
    private b3_2() {}

    public static void b(String text, s_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, n0_2 style, s0.k composer, int changed,
            int defaults) {
        // Size, spacing, line height, overflow, wrapping and line limits are ignored. Material3
        // applies them.
        Material3Kt.Text(text, (defaults & 2) != 0 ? Modifier.Companion : (Modifier) modifier, (defaults & 4) != 0 ? 0L : color,
                (defaults & (1 << 17)) != 0 ? new n0_2() : style);
    }
}
