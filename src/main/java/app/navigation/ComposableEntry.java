package app.navigation;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function4;

import app.symevik.FallbackViewModel;
import app.symevik.SettingsViewModel;
import app.symevik.ThemeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Only the composer (o2) is read; the other three arguments are ignored.
 */
public final class ComposableEntry implements Function4 {
    public final ViewModelProvider.Factory viewModelFactory;
    public final ThemeViewModel action;
    public final FallbackViewModel stateHolder;

    public ComposableEntry(ViewModelProvider.Factory viewModelFactory, ThemeViewModel action, FallbackViewModel stateHolder) {
        this.viewModelFactory = viewModelFactory;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        p0.q_2 composer = (p0.q_2) o2;
        a1_2 owner = a4.a_2.a(composer);
        // Composing without a ViewModelStoreOwner in scope throws.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner when it supplies defaults. Otherwise z3.a_2.b is
        // used.
        z3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : z3.a_2.b;
        Screens.settingsScreen((SettingsViewModel) z5.a_2.V(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, viewModelFactory, extras, composer), action, stateHolder, composer, 0);
        return Unit.INSTANCE;
    }
}
