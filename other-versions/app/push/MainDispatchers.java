/*
 * Holds one StaticLocal, created at class load, whose factory is LazyFactory id 0, and that
 * factory yields null.
 */
package app.push;

import app.compose.StaticLocal;

public abstract class MainDispatchers {

    public static final StaticLocal mainDispatcher;

    static {
        LazyFactory factory = new LazyFactory(0);
        mainDispatcher = new StaticLocal(factory);
    }
}
