/*
 * Adapts Screens.mainScreen to a four-argument function so it can serve as a route's content. It
 * keeps both view models and ignores the scope, entry and changed arguments. It casts the
 * composer, always passes 0 as changed, and returns Unit.
 */
package app.navigation;

import app.symevik.FallbackViewModel;
import app.symevik.ServiceWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The "Main" route's content: the main screen of those view models. */
public final class MainScreen implements Function4 {
    public final ServiceWorker serviceWorker;
    public final FallbackViewModel fallbackViewModel;

    public MainScreen(ServiceWorker serviceWorker, FallbackViewModel fallbackViewModel) {
        this.serviceWorker = serviceWorker;
        this.fallbackViewModel = fallbackViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Screens.mainScreen(serviceWorker, fallbackViewModel, (p0.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
