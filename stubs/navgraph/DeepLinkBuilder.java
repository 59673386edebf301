package navgraph;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import navcore.NavigationCore;

/**
 * Stand-in for navigation's NavDeepLinkBuilder: the app's launch intent with the destinations'
 * ids and arguments, started as a new task.
 */
public final class DeepLinkBuilder {
    private final Context context;
    public final Intent intent;
    public final DestinationGraph graph;
    public final ArrayList<DeepLinkTarget> destinations = new ArrayList<>();

    public DeepLinkBuilder(NavigationHost host) {
        context = host.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent = launch != null ? launch : new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        graph = host.controller.graph;
    }

    public void verifyDestinations() {
        for (DeepLinkTarget target : destinations) {
            if (NavigationCore.findDestination(target.destId, graph, null, false) == null) {
                throw new IllegalArgumentException("Navigation destination " + target.destId + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    public TaskStackBuilder createTaskStack() {
        // NavDeepLinkBuilder rejects an empty destination list and adds each destination's parent
        // graph ids. Here the ids go in as given.
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destId;
            args.add(destinations.get(i).args);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(intent);
    }
}
