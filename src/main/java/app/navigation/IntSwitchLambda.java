package app.navigation;

import app.symevik.FallbackViewModel;
import app.symevik.ServiceWorker;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Both kinds render mainScreen the same way. The mask passed to the constructor is not stored.
 */
public final class IntSwitchLambda implements Function2 {
    public final int kind;
    public final ServiceWorker first;
    public final FallbackViewModel second;

    public IntSwitchLambda(ServiceWorker first, FallbackViewModel second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        p0.q_2 composer = (p0.q_2) o;
        switch (kind) {
            case 0:
                {
                    // o1 is ignored; the changed flags come from p0.x_2.A(1) instead.
                    int changed = p0.x_2.A(1);
                    Screens.mainScreen(first, second, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p0.x_2.A(1);
                    Screens.mainScreen(first, second, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
