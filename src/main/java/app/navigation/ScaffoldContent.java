/*
 * Fills a padded content area with the navigation host. It builds a modifier ending with
 * innerPadding and passes it to z5.a_2.h together with the stored navigator and a NavGraphBuilder
 * over the four stored dependencies. The builder is kept in the composer between calls and rebuilt
 * only when composer.h reports that a dependency changed or nothing is stored yet.
 */
package app.navigation;

import app.symevik.FallbackViewModel;
import app.symevik.ServiceWorker;
import app.symevik.ThemeViewModel;

import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final c4.v_2 navigator;
    public final ServiceWorker serviceWorker;
    public final FallbackViewModel fallbackViewModel;
    public final ViewModelProvider.Factory viewModelFactory;
    public final ThemeViewModel themeViewModel;

    public ScaffoldContent(c4.v_2 navigator, ServiceWorker serviceWorker, FallbackViewModel fallbackViewModel, ViewModelProvider.Factory viewModelFactory, ThemeViewModel themeViewModel) {
        this.navigator = navigator;
        this.serviceWorker = serviceWorker;
        this.fallbackViewModel = fallbackViewModel;
        this.viewModelFactory = viewModelFactory;
        this.themeViewModel = themeViewModel;
    }

    @Override
    public final Object invoke(Object innerPaddingArg, Object composerArg, Object changedArg) {
        y.l0_2 innerPadding = (y.l0_2) innerPaddingArg;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither flag of mask 6 is set, 4 is added if composer.f(innerPadding) returns true
        // and 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. Example:
        // changed 0x12 gives false, while changed 2 or 4 gives true; when composer.N returns
        // false, composer.Q() runs instead of drawing.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            b1.r_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.b,
                    androidx.compose.foundation.a_2.i(composer)), innerPadding);
            ServiceWorker serviceWorker = this.serviceWorker;
            boolean workerChanged = composer.h(serviceWorker);
            FallbackViewModel fallbackViewModel = this.fallbackViewModel;
            boolean fallbackChanged = workerChanged | composer.h(fallbackViewModel);
            ViewModelProvider.Factory viewModelFactory = this.viewModelFactory;
            boolean factoryChanged = fallbackChanged | composer.h(viewModelFactory);
            ThemeViewModel themeViewModel = this.themeViewModel;
            // The results are combined with | rather than ||, so composer.h runs for all four
            // dependencies on every pass, even after one returns true.
            boolean invalid = factoryChanged | composer.h(themeViewModel);
            Object builder = composer.K();
            // A new NavGraphBuilder replaces the stored one when any dependency changed or the
            // stored value equals p0.l_2.a; otherwise the earlier builder is passed on unchanged.
            if (invalid || builder == p0.l_2.a) {
                NavGraphBuilder graphBuilder = new NavGraphBuilder(serviceWorker, fallbackViewModel, viewModelFactory, themeViewModel, 0);
                composer.f0(graphBuilder);
                builder = graphBuilder;
            }
            Function1 content = (Function1) builder;
            z5.a_2.h(navigator, modifier, null, null, null, null, null, content, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
