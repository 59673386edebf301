package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import backpress.BackCallback;

/**
 * Stand-in for AndroidX's ComponentActivity: an Activity that owns a ViewModelStore (cleared when
 * it is destroyed for good) and shows the composition that setContent gave it. A back press runs
 * the last added back callback that is enabled (a NavController's pops), else finishes.
 */
public class ComponentActivity extends Activity implements a1_2 {
    private final ViewModelStore store = new ViewModelStore();
    private Composition composition;
    private final List<BackCallback> backCallbacks = new ArrayList<>();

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

    /** OnBackPressedDispatcher.addCallback. */
    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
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
