package androidx.activity;

import android.app.Activity;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;

/**
 * Stand-in for AndroidX's ComponentActivity: an Activity that owns a ViewModelStore (cleared when
 * it is destroyed for good) and shows the composition that setContent gave it.
 */
public class ComponentActivity extends Activity implements a1_2 {
    private final ViewModelStore store = new ViewModelStore();
    private Composition composition;

    @Override
    public ViewModelStore e() {
        return store;
    }

    /** The composition of the content, or null before setContent. */
    public Composition getComposition() {
        return composition;
    }

    public void setComposition(Composition composition) {
        if (this.composition != null) {
            this.composition.dispose();
        }
        this.composition = composition;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
