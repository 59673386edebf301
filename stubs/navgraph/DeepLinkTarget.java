package navgraph;

import android.os.Bundle;

/** Stand-in for NavDeepLinkBuilder's destination: an id and its arguments. */
public final class DeepLinkTarget {
    public final int destId;
    public final Bundle args;

    public DeepLinkTarget(int destId, Bundle args) {
        this.destId = destId;
        this.args = args;
    }
}
