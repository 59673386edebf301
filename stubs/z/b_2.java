package z;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import g1.s_2;

/**
 * Stand-in for Compose's padding functions and Spacer as R8 merged them: l padding(horizontal,
 * vertical), m and o their $default forms (mask bit i set: argument i is the default 0), c Spacer.
 */
public final class b_2 {
    private b_2() {}

    public static Modifier l(s_2 modifier, float horizontal, float vertical) {
        return LayoutKt.padding((Modifier) modifier, new Dp(horizontal), new Dp(vertical));
    }

    public static Modifier m(s_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier o(s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding((Modifier) modifier, new Dp((mask & 1) != 0 ? 0 : start), new Dp((mask & 2) != 0 ? 0 : top),
                new Dp((mask & 4) != 0 ? 0 : end), new Dp((mask & 8) != 0 ? 0 : bottom));
    }

    public static void c(s_2 modifier, s0.k composer) {
        LayoutKt.Spacer((Modifier) modifier);
    }
}
