package bundles;

import android.os.Bundle;

import core.KeyValue;

/** Stand-in for AndroidX core's bundleOf under the name NavigationRunner uses; r1.c_2.i is the same. */
public final class Bundles {
    private Bundles() {}

    public static Bundle bundleOf(KeyValue[] pairs) {
        return r1.c_2.i(pairs);
    }
}
