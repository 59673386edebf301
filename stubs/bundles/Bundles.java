package bundles;

import android.os.Bundle;

import kotlin.Pair;

/** Stand-in for AndroidX core's bundleOf under the name NavigationRunner uses; r1.c_2.i is the same. */
public final class Bundles {
    private Bundles() {}

    public static Bundle bundleOf(Pair[] pairs) {
        return r1.c_2.i(pairs);
    }
}
