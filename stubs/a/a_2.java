package a;

import androidx.compose.ui.res.ResourcesKt;

/** Stand-in for Compose's stringResource (M): the string of the composition's Context. */
public final class a_2 {
    private a_2() {}

    public static String M(s0.k composer, int id) {
        return ResourcesKt.stringResource(id);
    }
}
