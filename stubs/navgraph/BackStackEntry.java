package navgraph;

import android.os.Bundle;

import java.util.UUID;

import androidx.lifecycle.p_2;

/** Stand-in for navigation's NavBackStackEntry as the controller makes it: a fresh id. */
public class BackStackEntry extends app.navigation.BackStackEntry {
    public BackStackEntry(Destination destination, Bundle arguments) {
        super(null, destination, arguments, p_2.RESUMED, null, UUID.randomUUID().toString(), null);
    }
}
