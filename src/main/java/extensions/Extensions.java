/*
 * Static helpers that reach the package manager, the apps database and the event bus for the rest
 * of the app. Unregistering finds rows in the database and tells each application through a
 * broadcast aimed at its package. Package lookups give null or an empty collection instead of
 * throwing when nothing matches. The navigation helper walks nested graphs down to a screen
 * destination.
 */
package extensions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Collection;
import java.util.LinkedHashSet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import database.AppRegistry;
import database.AppsDatabase;
import database.DatabaseProvider;
import push.store.AppInfo;
import app.navigation.TaskContinuation;

/**
 * Extension functions R8 merged under one name: the program's registry, package and event calls,
 * and navigation's.
 */
public final class Extensions {
    private Extensions() {}

    /** Tells the application of that token it is unregistered and deletes its row. */
    public static void unregisterApp(AppRegistry registry, Context context, String connectorToken) {
        // Scans every row instead of stopping at the first match, so each row holding the token is
        // told and deleted; an unknown token changes nothing.
        AppsDatabase database = DatabaseProvider.get(context);
        for (AppInfo app : database.listApps()) {
            if (app.connectorToken.equals(connectorToken)) {
                sendUnregistered(context, app);
                database.deleteApp(connectorToken);
            }
        }
    }

    public static void sendUnregistered(Context context, AppInfo app) {
        // setPackage makes the broadcast explicit, so only receivers in that application get it;
        // the token extra tells it which registration ended.
        Intent intent = new Intent();
        intent.setPackage(app.packageName);
        intent.setAction("org.symevik.android.connector.UNREGISTERED");
        intent.putExtra("token", app.connectorToken);
        context.sendBroadcast(intent);
    }

    /** The installed distributors: the packages that receive the connector's REGISTER broadcast. */
    public static Collection<String> getDistributors(Context context) {
        // A LinkedHashSet keeps a package with several matching receivers only once and keeps the
        // package manager's order; the result is empty when no distributor is installed.
        Collection<String> packages = new LinkedHashSet<>();
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(
                new Intent("org.symevik.android.connector.REGISTER"), 0)) {
            packages.add(receiver.activityInfo.packageName);
        }
        return packages;
    }

    /** The application info of an installed package, or null. */
    public static ApplicationInfo getApplicationInfo(Context context, String packageName) {
        try {
            // Flags 0 asks for the basic info only; a package that is not installed throws
            // NameNotFoundException, which becomes null below.
            return context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The label of an application. */
    public static String getApplicationLabel(Context context, ApplicationInfo info) {
        return context.getPackageManager().getApplicationLabel(info).toString();
    }

    /** Posts an event to the bus from the view model's scope; it is dropped when nobody collects. */
    public static void postEvent(ViewModel model, Object event) {
        // launch returns without waiting; the event is emitted later from a coroutine in the scope
        // that o0_2.g gives for the model.
        BuildersKt.launch(o0_2.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation(15, event, null));
    }

    /** navigation's NavGraph.findStartDestination: the start, followed through nested graphs. */
    public static navgraph.Destination findStartDestination(navgraph.DestinationGraph graph) {
        // Loops while the current destination is itself a graph, each time taking that graph's
        // start child. Example: graph A starts at graph B, B starts at screen C, so C is returned.
        // A lookup that gives null ends the loop, because null is never an instance, and null is
        // returned.
        navgraph.Destination start = graph;
        while (start instanceof navgraph.DestinationGraph) {
            navgraph.DestinationGraph nested = (navgraph.DestinationGraph) start;
            start = nested.j.n(nested.startInfo.startId);
        }
        return start;
    }
}
