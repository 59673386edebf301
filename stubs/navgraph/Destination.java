package navgraph;

import android.os.Bundle;

/** Stand-in for navigation's NavDestination under the name NavigationRunner gives it. */
public class Destination extends app.navigation.Destination {
    public Destination(String route) {
        super(route);
    }

    /** The arguments merged over this destination's defaults (it declares none), or null without arguments. */
    public Bundle addDefaultArguments(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
