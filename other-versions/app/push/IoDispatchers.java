/*
 * Holds one StaticLocal, created at class load, whose factory is LazyFactory id 1, and that
 * factory yields null.
 */
package app.push;

import app.compose.StaticLocal;

public abstract class IoDispatchers {

    public static final StaticLocal ioDispatcher;

    static {
        LazyFactory factory = new LazyFactory(1);
        ioDispatcher = new StaticLocal(factory);
    }
}
