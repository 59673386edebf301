package navgraph;

import deeplinks.DeepLinkRequest;
import navcore.DestinationInfo;

/** Stand-in for navigation's NavGraph under the name NavigationRunner gives it; the first node added is the start. */
public class DestinationGraph extends c4.s_2 {
    public final Start startInfo = j;

    public DestinationGraph(String route) {
        super(route);
    }

    public void add(Destination node) {
        if (nodes.isEmpty()) {
            j.b = j.startId = node.info.id;
        }
        node.g = node.parent = this;
        nodes.add(node);
    }

    /** R8 folded matchRoute's route argument into it: its one caller asks for "Settings". */
    public DestinationMatch matchRoute(boolean searchChildren, DestinationGraph lastVisited) {
        return match("Settings");
    }

    /** A route's implicit deep link, android-app://androidx.navigation/ROUTE, matches it. */
    public DestinationMatch matchDeepLink(DeepLinkRequest request, DestinationGraph lastVisited) {
        String uri = String.valueOf(request.uri);
        return uri.startsWith(DestinationInfo.PREFIX) ? match(uri.substring(DestinationInfo.PREFIX.length())) : null;
    }

    private DestinationMatch match(String route) {
        // Only direct nodes are searched, and the first exact route wins. NavGraph matching also
        // looks into child graphs.
        for (Destination node : nodes) {
            if (route.equals(node.info.route)) {
                return new DestinationMatch(node, null);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DestinationGraph(startId=" + j.startId + ", nodes=" + nodes + ")";
    }
}
