package extensions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Collection;
import java.util.LinkedHashSet;

import database.AppRegistry;
import database.AppsDatabase;
import database.DatabaseProvider;
import push.store.AppInfo;

/** Extension functions R8 merged under one name: the program's registry calls and navigation's. */
public final class Extensions {
    private Extensions() {}

    /** Tells the application of that token it is unregistered and deletes its row. */
    public static void unregisterApp(AppRegistry registry, Context context, String connectorToken) {
        AppsDatabase database = DatabaseProvider.get(context);
        for (AppInfo app : database.listApps()) {
            if (app.connectorToken.equals(connectorToken)) {
                sendUnregistered(context, app);
                database.deleteApp(connectorToken);
            }
        }
    }

    public static void sendUnregistered(Context context, AppInfo app) {
        Intent intent = new Intent();
        intent.setPackage(app.packageName);
        intent.setAction("org.symevik.android.connector.UNREGISTERED");
        intent.putExtra("token", app.connectorToken);
        context.sendBroadcast(intent);
    }

    /** The installed distributors: the packages that receive the connector's REGISTER broadcast. */
    public static Collection<String> getDistributors(Context context) {
        Collection<String> packages = new LinkedHashSet<>();
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(
                new Intent("org.symevik.android.connector.REGISTER"), 0)) {
            packages.add(receiver.activityInfo.packageName);
        }
        return packages;
    }

    /** navigation's NavGraph.findStartDestination: the start, followed through nested graphs. */
    public static navgraph.Destination findStartDestination(navgraph.DestinationGraph graph) {
        navgraph.Destination start = graph;
        while (start instanceof navgraph.DestinationGraph) {
            navgraph.DestinationGraph nested = (navgraph.DestinationGraph) start;
            start = nested.j.n(nested.startInfo.startId);
        }
        return start;
    }
}
