package a2;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's composition locals: s is LocalViewConfiguration. */
public final class g2_2 {
    /**
     * With no value provided this gives a fresh l3, whereas Compose's LocalViewConfiguration
     * throws.
     */
    public static final CompositionLocal<l3> s = new CompositionLocal<>(l3::new);

    private g2_2() {}
}
