package a4;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.a1_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value,
 * the provided owner or else the composition's (the activity given to setContent).
 */
public final class a_2 {
    public static final CompositionLocal<a1_2> LOCAL = new CompositionLocal<>(() -> null);

    private a_2() {}

    public static a1_2 a(p0.q_2 composer) {
        a1_2 owner = (a1_2) composer.j(LOCAL);
        return owner != null ? owner : composer.getOwner();
    }
}
