/*
 * Shows the settings screen. It gets an a1_2 owner from the composer and obtains a
 * SettingsViewModel for that owner through the stored factory. It then passes that model, with the
 * stored ThemeViewModel and FallbackViewModel, to Screens.settingsScreen. Only the factory and the
 * two stored models are fixed at construction; the owner and the SettingsViewModel are looked up
 * again through z5.a_2.V on every invocation.
 */
package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;

import app.symevik.FallbackViewModel;
import app.symevik.SettingsViewModel;
import app.symevik.ThemeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Only the composer (composerArg) is read; the other three arguments are ignored.
 */
public final class ComposableEntry implements Function4 {
    public final ViewModelProvider.Factory viewModelFactory;
    public final ThemeViewModel themeViewModel;
    public final FallbackViewModel fallbackViewModel;

    public ComposableEntry(ViewModelProvider.Factory viewModelFactory, ThemeViewModel themeViewModel, FallbackViewModel fallbackViewModel) {
        this.viewModelFactory = viewModelFactory;
        this.themeViewModel = themeViewModel;
        this.fallbackViewModel = fallbackViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        a1_2 owner = a4.a_2.a(composer);
        // With no owner the call stops with IllegalStateException before any view model lookup
        // happens.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.k_2 supply their extras through d(); any other owner
        // gets z3.a_2.b.
        z3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : z3.a_2.b;
        Screens.settingsScreen((SettingsViewModel) z5.a_2.V(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, viewModelFactory, extras, composer), themeViewModel, fallbackViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
