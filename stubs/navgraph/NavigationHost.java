package navgraph;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;

import app.navigation.NavigationLambda;

import backpress.BackCallback;
import navcore.NavigationCore;

/**
 * Stand-in for navigation's NavController: its context and activity (or null), its impl
 * (controller), and the back callback that pops while enabled, registered with a ComponentActivity.
 * enterTransition and exitTransition are what the last navigate or pop chose.
 */
public class NavigationHost {
    public final Context context;
    public final Activity activity;
    public final NavigationCore controller = new NavigationCore(this);
    public boolean fromDeepLink;
    public boolean upEnabled = true;
    public final BackCallback backCallback = new BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    public Object enterTransition, exitTransition;

    public NavigationHost(Context context) {
        this.context = context;
        // The app's own unwrapping lambdas: 10 the context as an Activity (or null), 9 its base context.
        Context base = context;
        Activity found = null;
        while (base != null && (found = (Activity) new NavigationLambda(10).invoke(base)) == null) {
            base = (Context) new NavigationLambda(9).invoke(base);
        }
        activity = found;
        // The callback is registered at construction. NavController registers it only when
        // setOnBackPressedDispatcher is called.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).addBackCallback(backCallback);
        }
    }

    /** The entries on the back stack that are not graphs. */
    public int backStackSize() {
        int size = 0;
        for (c4.d_2 entry : controller.f) {
            if (!(entry.f instanceof c4.s_2)) {
                size++;
            }
        }
        return size;
    }

    public boolean popBackStack() {
        return controller.popBackStack();
    }
}
