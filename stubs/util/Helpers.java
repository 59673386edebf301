package util;

import composition.ComposableContent;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import navgraph.GraphScope;

/**
 * Stand-in for library statics R8 merged under one name: throwOnFailure is Kotlin's ResultKt,
 * addComposable navigation-compose's composable().
 */
public final class Helpers {
    private Helpers() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Adds the route with its content and transitions (null = the default); the defaults mask is spent. */
    public static void addComposable(GraphScope scope, String route, Function1<Object, Object> enter, Function1<Object, Object> exit,
            Function1<Object, Object> popEnter, Function1<Object, Object> popExit, ComposableContent content, int mask) {
        scope.graph.add(new d4.h_2(route, content, enter, exit, popEnter, popExit));
    }
}
