package navcore;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;

import app.navigation.NavigationRunner;
import extensions.Extensions;
import navgraph.BackStackEntry;
import navgraph.Destination;
import navgraph.DestinationGraph;
import navgraph.NavigationHost;
import navgraph.NavigatorRegistry;

/**
 * Stand-in for navigation's NavControllerImpl: the graph and the back stack f (the graph's entry,
 * then the start's, oldest first). Each change picks the transitions, refreshes the back callback
 * and recomposes.
 */
public final class NavigationCore {
    public final NavigationHost host;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    public final ArrayList<c4.d_2> f = new ArrayList<>();
    public DestinationGraph graph;

    public NavigationCore(NavigationHost host) {
        this.host = host;
    }

    public DestinationGraph requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        pushEntry(graph, null, new BackStackEntry(graph, null), CollectionsKt.emptyList());
        Destination start = Extensions.findStartDestination(graph);
        pushEntry(start, null, new BackStackEntry(start, null), CollectionsKt.emptyList());
        new NavigationRunner(host, 2).invoke();
    }

    public Destination getRootDestination() {
        return graph;
    }

    public Destination currentDestination() {
        return f.isEmpty() ? null : (Destination) f.get(f.size() - 1).f;
    }

    /** The destination with that id: the given one, else a node of its graph or the graphs above. */
    public static Destination findDestination(int id, Destination from, Object matching, boolean searchChildren) {
        if (from == null || from.info.id == id) {
            return from;
        }
        c4.s_2 graph = from instanceof c4.s_2 ? (c4.s_2) from : from.g;
        return graph == null ? null : graph.j.n(id);
    }

    /** Pushes a new entry for the destination. */
    public void navigate(Destination destination, Bundle args, Object options) {
        // The options argument is ignored, so NavOptions such as popUpTo and launchSingleTop take
        // no effect here.
        c4.d_2 from = f.get(f.size() - 1);
        BackStackEntry entry = new BackStackEntry(destination, args);
        pushEntry(destination, args, entry, CollectionsKt.emptyList());
        changed(from, entry, false);
    }

    public void pushEntry(Destination destination, Bundle args, BackStackEntry entry, List restored) {
        entry.l.i = true;
        // Every pushed entry is RESUMED, and the entries under it stay RESUMED. NavController
        // moves covered entries down to CREATED.
        entry.l.j.c = Lifecycle.State.RESUMED;
        f.add(entry);
    }

    /** Pops the top entry, never the start; the popped entry's view models are cleared. */
    public boolean popBackStack() {
        // Navigation can pop the start destination and leave the stack empty. This stub refuses
        // once only one non-graph entry remains.
        if (host.backStackSize() <= 1) {
            return false;
        }
        c4.d_2 popped = f.remove(f.size() - 1);
        popped.l.j.c = Lifecycle.State.DESTROYED;
        popped.e().clear();
        changed(popped, f.get(f.size() - 1), true);
        return true;
    }

    private void changed(c4.d_2 from, c4.d_2 to, boolean pop) {
        if (from.f instanceof d4.h_2 && to.f instanceof d4.h_2) {
            r.m_2 scope = new r.m_2(from, to);
            host.enterTransition = ((d4.h_2) to.f).enter(scope, pop);
            host.exitTransition = ((d4.h_2) from.f).exit(scope, pop);
        }
        new NavigationRunner(host, 2).invoke();
        Composition.invalidateAll();
    }
}
