package navgraph;

import android.os.Bundle;

/** Stand-in for navigation's NavDestination.DeepLinkMatch: the destination and the arguments matched. */
public final class DestinationMatch {
    public final Destination destination;
    public final Bundle arguments;

    public DestinationMatch(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
