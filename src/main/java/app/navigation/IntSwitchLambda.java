/*
 * Draws Screens.mainScreen with the stored ServiceWorker and FallbackViewModel on the composer
 * given as the first argument. The same call runs for every kind.
 */
package app.navigation;

import app.symevik.FallbackViewModel;
import app.symevik.ServiceWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntSwitchLambda implements Function2 {
    public final int kind;
    public final ServiceWorker serviceWorker;
    public final FallbackViewModel fallbackViewModel;

    /**
     * mask is accepted but not stored; only kind, serviceWorker and fallbackViewModel are kept.
     */
    public IntSwitchLambda(ServiceWorker serviceWorker, FallbackViewModel fallbackViewModel, int mask, int kind) {
        this.kind = kind;
        this.serviceWorker = serviceWorker;
        this.fallbackViewModel = fallbackViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 and every other kind run identical code, so the value of kind has no effect on
        // what is drawn.
        int kind = this.kind;
        p0.q_2 composer = (p0.q_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // changedArg is ignored; the changed flags come from p0.x_2.A(1) instead.
                    int changed = p0.x_2.A(1);
                    Screens.mainScreen(serviceWorker, fallbackViewModel, composer, changed);
                    break;
                }
            default:
                {
                    // p0.x_2.A(1) is recomputed per call and passed as the changed flags, exactly
                    // as in case 0.
                    int changed = p0.x_2.A(1);
                    Screens.mainScreen(serviceWorker, fallbackViewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
