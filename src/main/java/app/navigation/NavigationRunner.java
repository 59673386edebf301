/*
 * Runs one navigation command, chosen by mode, against a NavigationHost. Opening Settings resolves
 * a destination in the graph and merges its default arguments. It then attaches an intent whose
 * URI is built from the route and navigates. Navigating up pops the back stack when more than one
 * entry exists; with a single entry it rebuilds a task stack, toward a parent graph or along
 * stored deep-link ids, and finishes the activity. The remaining modes sync the back callback's
 * enabled flag with the stack or create a graph inflater.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Objects;

import backpress.BackCallback;
import bundles.Bundles;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import deeplinks.DeepLinkRequest;
import deeplinks.IntentArgs;
import extensions.Extensions;
import kotlin.jvm.functions.Function0;
import navcore.DestinationInfo;
import navcore.NavigationCore;
import navgraph.DeepLinkBuilder;
import navgraph.DeepLinkTarget;
import navgraph.Destination;
import navgraph.DestinationGraph;
import navgraph.DestinationMatch;
import navgraph.GraphInflater;
import navgraph.NavigationHost;
import navgraph.NavigatorRegistry;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

// mode 0 opens Settings, 1 navigates up, 2 refreshes the back callback, any other mode creates a graph inflater.
public final class NavigationRunner implements Function0 {
    /**
     * Shared by every mode, though each mode reads a different part of it: the controller, the
     * activity, the back callback or the context.
     */
    public final NavigationHost host;
    /**
     * Chooses the command. Every value other than 0, 1 and 2 takes the default branch.
     */
    public final int mode;

    public NavigationRunner(final NavigationHost host, final int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        // Only the deep-link rebuild in mode 1 uses index, to pair each id with the argument
        // bundle at the same position.
        int index = 0;
        final NavigationHost host = this.host;
        switch (mode) {
            case 0: {
                Objects.requireNonNull(host);
                final NavigationCore controller = host.controller;
                Objects.requireNonNull(controller);
                // Fails early with a message when no graph has been set, before requireGraph is
                // reached.
                if (controller.graph == null) {
                    throw new IllegalArgumentException(("Cannot navigate to Settings. Navigation graph has not been set for NavController " + controller + ".").toString());
                }
                final DestinationGraph graph = controller.requireGraph();
                // A null match means no Settings destination is found, and navigation stops with
                // an exception.
                final DestinationMatch match = graph.matchRoute(true, graph);
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches route Settings cannot be found in the navigation graph " + controller.graph);
                }
                final Destination destination = match.destination;
                // Starts from an empty bundle. When merging the match arguments into the
                // destination's defaults returns a bundle, that bundle is used instead.
                Bundle arguments = Bundles.bundleOf(new Pair[0]);
                final Bundle defaults = destination.addDefaultArguments(match.arguments);
                if (defaults != null) {
                    arguments = defaults;
                }
                final String route = destination.info.route;
                String uriString;
                // The intent's URI is the fixed navigation prefix followed by the route; a
                // destination without a route gets an empty URI string. The intent is then stored
                // inside the arguments passed to navigate.
                if (route != null) {
                    uriString = "android-app://androidx.navigation/".concat(route);
                }
                else {
                    uriString = "";
                }
                Intrinsics.checkNotNullParameter(uriString, "uriString");
                final Uri uri = Uri.parse(uriString);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                final Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                IntentArgs.putIntent(arguments, intent);
                controller.navigate(destination, arguments, null);
                return unit;
            }
            case 1: {
                final NavigationCore controller = host.controller;
                final Activity activity = host.activity;
                // With only one entry there is nothing to pop, so up either rebuilds a task or
                // does nothing. With more entries, up is a plain popBackStack.
                if (host.backStackSize() == 1) {
                    Intent launchIntent;
                    BaseBundle launchExtras;
                    if (activity != null && (launchIntent = activity.getIntent()) != null) {
                        launchExtras = launchIntent.getExtras();
                    }
                    else {
                        launchExtras = null;
                    }
                    // The deep-link id array in the launch extras picks the path: when it is
                    // absent the parent walk runs, and when it is present the deep-link rebuild
                    // below runs.
                    if ((launchExtras != null ? launchExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        // Not opened from a deep link: go to the first parent graph that does not start at the current destination.
                        final Destination current = controller.currentDestination();
                        Intrinsics.checkNotNull(current);
                        int currentId = current.info.id;
                        // Walks up while each parent starts at the id just left. Example: current
                        // 7 sits in graph 3 starting at 7, inside graph 1 starting at 3, inside
                        // graph 0 starting at 2. Graph 3 makes currentId 3, graph 1 makes it 1,
                        // and graph 0 starts at 2, not 1, so graph 0 is the target. If every
                        // parent starts at the id below it, nothing happens.
                        for (DestinationGraph parent = current.parent; parent != null; parent = parent.parent) {
                            final DestinationInfo parentInfo = parent.info;
                            if (parent.startInfo.startId != currentId) {
                                final Bundle arguments = Bundles.bundleOf(new Pair[0]);
                                // When the launch intent has data, that intent is forwarded in the
                                // arguments. If the graph has a deep link matching its data,
                                // action and type, the matched destination's defaults are added as
                                // well.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    final Intent forwardedIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(forwardedIntent, "getIntent(...)");
                                    IntentArgs.putIntent(arguments, forwardedIntent);
                                    final DestinationGraph graph = controller.requireGraph();
                                    final Intent requestIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(requestIntent, "getIntent(...)");
                                    final Uri data = requestIntent.getData();
                                    final String action = requestIntent.getAction();
                                    final String type = requestIntent.getType();
                                    final DestinationMatch match = graph.matchDeepLink(new DeepLinkRequest(data, action, type), graph);
                                    if ((match != null ? match.arguments : null) != null) {
                                        final Bundle matchArguments = match.destination.addDefaultArguments(match.arguments);
                                        if (matchArguments != null) {
                                            arguments.putAll(matchArguments);
                                        }
                                    }
                                }
                                final DeepLinkBuilder builder = new DeepLinkBuilder(host);
                                final int parentId = parentInfo.id;
                                final ArrayList destinations = builder.destinations;
                                // The builder targets only the chosen parent graph.
                                // verifyDestinations runs only when the builder has a graph.
                                destinations.clear();
                                destinations.add(new DeepLinkTarget(parentId, null));
                                if (builder.graph != null) {
                                    builder.verifyDestinations();
                                }
                                builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", arguments);
                                // The new task stack is started before the current activity is
                                // finished.
                                builder.createTaskStack().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return unit;
                            }
                            currentId = parentInfo.id;
                        }
                        return unit;
                    }
                    final boolean fromDeepLink = host.fromDeepLink;
                    // When deep-link ids are present but fromDeepLink is false, up does nothing.
                    if (fromDeepLink) {
                        Intrinsics.checkNotNull(activity);
                        final Intent intent = activity.getIntent();
                        final Bundle extras = intent.getExtras();
                        Intrinsics.checkNotNull(extras);
                        final int[] deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(deepLinkIds);
                        final int length = deepLinkIds.length;
                        final ArrayList idList = new ArrayList<>(length);
                        for (int position = 0; position < length; ++position) {
                            final int id = deepLinkIds[position];
                            idList.add(id);
                        }
                        final ArrayList argumentList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // Fewer than two ids leave no destination before the target, so nothing
                        // happens.
                        if (idList.size() < 2) {
                            return unit;
                        }
                        // The last id is the deep-link target itself and is dropped along with its
                        // arguments; if it names a graph, that graph's start destination id is
                        // used. Example: ids 1, 4, 7 with the current destination 7 rebuild the
                        // stack 1, 4. If the current destination is not 7, nothing happens.
                        int targetId = ((Number) CollectionsKt.removeLast(idList)).intValue();
                        if (argumentList != null) {
                            CollectionsKt.removeLast(argumentList);
                        }
                        final Destination target = NavigationCore.findDestination(targetId, controller.getRootDestination(), null, false);
                        if (target instanceof DestinationGraph) {
                            targetId = Extensions.findStartDestination((DestinationGraph) target).info.id;
                        }
                        final Destination current = controller.currentDestination();
                        if (current == null || targetId != current.info.id) {
                            return unit;
                        }
                        final DeepLinkBuilder builder = new DeepLinkBuilder(host);
                        Bundle arguments = Bundles.bundleOf(new Pair[0]);
                        IntentArgs.putIntent(arguments, intent);
                        // The original intent and any stored deep-link extras are merged into one
                        // bundle for the new task.
                        final Bundle deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (deepLinkExtras != null) {
                            arguments.putAll(deepLinkExtras);
                        }
                        builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", arguments);
                        final int size = idList.size();
                        int position = 0;
                        while (position < size) {
                            final Object item = idList.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index goes negative only if it wraps past Integer.MAX_VALUE, and
                            // that case is reported as an index overflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            final int destinationId = ((Number) item).intValue();
                            Bundle destinationArguments;
                            // Arguments are matched by position, so argumentList needs at least as
                            // many entries as idList has after the last ones were removed.
                            if (argumentList != null) {
                                destinationArguments = (Bundle) argumentList.get(index);
                            }
                            else {
                                destinationArguments = null;
                            }
                            builder.destinations.add(new DeepLinkTarget(destinationId, destinationArguments));
                            if (builder.graph != null) {
                                builder.verifyDestinations();
                            }
                            index = nextIndex;
                        }
                        builder.createTaskStack().startActivities();
                        // As in the parent walk, the activity is finished only after
                        // startActivities.
                        activity.finish();
                    }
                }
                else {
                    host.popBackStack();
                }
                return unit;
            }
            case 2: {
                final BackCallback backCallback = host.backCallback;
                // Back handling is enabled only when up navigation is on and there is more than
                // one entry. The listener is notified after every recompute, whether or not the
                // value changed.
                backCallback.enabled = (host.upEnabled && host.backStackSize() > 1);
                final FunctionBase enabledChanged = backCallback.enabledChanged;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return unit;
            }
            default: {
                // Requires a non-null context and navigator registry, then returns a new
                // GraphInflater.
                final Context context = host.context;
                final NavigatorRegistry navigators = host.controller.navigators;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigators, "navigatorProvider");
                return new GraphInflater();
            }
        }
    }
}
