package app.navigation;

import android.os.Bundle;

import app.navstate.NavContext;

import androidx.lifecycle.Lifecycle;

/** Stand-in for navigation's NavBackStackEntry under the constructor DistributorController calls. */
public class BackStackEntry extends c4.d_2 {
    public BackStackEntry(NavContext context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            EntryStoreProvider storeProvider, String id, Bundle savedState) {
        // Host lifecycle state, store provider and saved state are ignored, unlike
        // NavBackStackEntry.
        super(destination, arguments, id);
    }
}
