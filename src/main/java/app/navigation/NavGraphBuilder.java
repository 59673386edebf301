/*
 * Builds navigation graph content or records one navigation step, depending on kind. With kind 0
 * it runs on a GraphScope and adds two composable destinations, Main and Settings, each with its
 * own transitions and a content holder wrapping its screen. With any other kind it receives a
 * BackStackEntry, sets a shared BooleanRef and pushes the captured destination and bundle onto the
 * NavigationCore.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import composition.ComposableContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import navcore.NavigationCore;
import navgraph.BackStackEntry;
import navgraph.Destination;
import navgraph.GraphScope;
import app.symevik.FallbackViewModel;
import app.symevik.ServiceWorker;
import app.symevik.ThemeViewModel;
import util.Helpers;

// kind 0 registers the Main and Settings destinations; any other kind records navigation to the given back stack entry.
public final class NavGraphBuilder implements Function1 {
    /**
     * The four Object fields change type with kind. Kind 0 reads them as ServiceWorker,
     * FallbackViewModel, ViewModelProvider.Factory and ThemeViewModel. Every other kind reads them
     * as Ref.BooleanRef, NavigationCore, Destination and Bundle.
     */
    public final int kind;
    public final Object state;
    public final Object navController;
    public final Object owner;
    public final Object extra;

    public NavGraphBuilder(final Object state, final Object navController, final Object owner, final Object extra, final int kind) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (kind) {
            case 0: {
                final GraphScope builder = (GraphScope) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

                // Main uses NavigationLambda 2 and 3 and Settings uses 0 and 1. The two
                // addComposable calls pass them in different positions, so reordering arguments in
                // one call does not carry over to the other.
                NavigationLambda mainEnterTransition = new NavigationLambda(2);
                NavigationLambda mainExitTransition = new NavigationLambda(3);

                final ServiceWorker serviceWorker = (ServiceWorker) this.state;
                final FallbackViewModel fallbackViewModel = (FallbackViewModel) this.navController;

                // Main's screen needs the ServiceWorker and the FallbackViewModel. The same
                // FallbackViewModel also goes to the Settings entry.
                MainScreen mainComposable = new MainScreen(serviceWorker, fallbackViewModel);

                Helpers.addComposable(builder, "Main", null, mainEnterTransition, mainExitTransition, null, new ComposableContent(1559209371, true, mainComposable), 206);
                NavigationLambda settingsEnterTransition = new NavigationLambda(0);
                NavigationLambda settingsExitTransition = new NavigationLambda(1);

                ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) this.owner;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.extra;

                ComposableEntry composableEntry = new ComposableEntry(viewModelFactory, themeViewModel, fallbackViewModel);

                Helpers.addComposable(builder, "Settings", settingsEnterTransition, (Function1) null, (Function1) null, settingsExitTransition, new ComposableContent(-1645568508, true, composableEntry), 182);
                return Unit.INSTANCE;
            }
            default: {
                final Ref.BooleanRef holder = (Ref.BooleanRef) this.state;
                final NavigationCore controller = (NavigationCore) this.navController;
                final Destination destination = (Destination) this.owner;
                final Bundle bundle = (Bundle) this.extra;
                final BackStackEntry entry = (BackStackEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before pushEntry, so it reads true even if pushEntry throws.
                holder.element = true;
                // The destination and bundle were captured at construction; only the entry comes
                // from this call.
                controller.pushEntry(destination, bundle, entry, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
        }
    }
}
