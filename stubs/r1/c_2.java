package r1;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Stand-in for statics R8 merged under one name: navigation-compose's LocalOwnersProvider (b) and
 * AndroidX core's bundleOf (i).
 */
public final class c_2 {
    private c_2() {}

    /** Provides the entry as the ViewModelStoreOwner (the saveable-state holder is unused) and composes the content. */
    public static void b(c4.d_2 entry, y0.c_2 holder, x0.d_2 content, p0.q_2 composer, int changed) {
        composer.provide(a4.a_2.LOCAL, entry);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.unprovide(a4.a_2.LOCAL);
        }
    }

    public static Bundle i(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value == null || value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
