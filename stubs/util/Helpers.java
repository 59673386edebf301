package util;

import composition.ComposableContent;
import kotlin.jvm.functions.Function1;
import navgraph.GraphScope;

/** Stand-in for navigation-compose's composable(), which R8 merged under this name as addComposable. */
public final class Helpers {
    private Helpers() {}

    /** Adds the route with its content and transitions (null = the default); the defaults mask is spent. */
    public static void addComposable(GraphScope scope, String route, Function1<Object, Object> enter, Function1<Object, Object> exit,
            Function1<Object, Object> popEnter, Function1<Object, Object> popExit, ComposableContent content, int mask) {
        scope.graph.add(new d4.h_2(route, content, enter, exit, popEnter, popExit));
    }
}
