package navgraph;

import android.os.Bundle;

import java.util.UUID;

import androidx.lifecycle.Lifecycle;

/** Stand-in for navigation's NavBackStackEntry as the controller makes it: a fresh id. */
public class BackStackEntry extends app.navigation.BackStackEntry {
    public BackStackEntry(Destination destination, Bundle arguments) {
        super(null, destination, arguments, Lifecycle.State.RESUMED, null, UUID.randomUUID().toString(), null);
    }
}
