/*
 * Runs one of six bodies picked by kind, using the three captured arguments whose types differ per
 * kind. Kind 0 chooses by Screen: the screen that ScreenSwitchMap maps to 1 gets
 * Screens.serviceScreen, and every other screen gets Screens.topBar with a back flag worked out
 * from navController's entries. Kinds 1 to 4 forward their arguments to navigationHost,
 * labeledRow, settingsScreen or r1.c_2.b with fixed changed flags. Any other kind reads its first
 * invoke argument as a Float progress and launches a coroutine.
 */
package app.navigation;

import androidx.lifecycle.ViewModelProvider;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.symevik.FallbackViewModel;
import app.symevik.ServiceWorker;
import app.symevik.SettingsViewModel;
import app.symevik.ThemeViewModel;
import p0.v0_2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    /**
     * arg0 to arg2 are cast to different types in each kind, so a mismatch with kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ComposeLambda(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Screen screen = (Screen) this.arg0;
                    ServiceWorker serviceWorker = (ServiceWorker) this.arg1;
                    c4.v_2 navController = (c4.v_2) this.arg2;
                    p0.q_2 composer = (p0.q_2) o;
                    int changed = (Integer) o1;
                    // canNavigateBack starts true and is cleared only when the search below finds
                    // no earlier qualifying entry.
                    boolean canNavigateBack = true;
                    // When composer.N returns false, nothing is drawn and composer.Q() is called
                    // instead.
                    boolean shouldCompose = composer.N(changed & 1, (changed & 3) != 2);
                    if (shouldCompose) {
                        // Only the value 1 has its own case; every other screen, including any
                        // missing from the map (value 0), takes the default branch.
                        int branch = ScreenSwitchMap.$SwitchMap$app$navigation$SlideDirection[screen.ordinal()];
                        Object previousEntry = null;
                        v0_2 empty = p0.l_2.a;
                        Unit handled;
                        switch (branch) {
                            case 1:
                                {
                                    // Each branch opens with composer.V and its own integer key
                                    // and ends with composer.p(false) before leaving, so every V
                                    // here is matched by one p.
                                    composer.V(-1601322525);
                                    boolean invalid = composer.h(navController);
                                    Object onBack = composer.K();
                                    // A new NavControllerAction(navController, 0) replaces the
                                    // value from composer.K(), and is passed to composer.f0, when
                                    // composer.h(navController) is true or the value equals
                                    // p0.l_2.a; otherwise the earlier action is reused.
                                    if (invalid || onBack == empty) {
                                        onBack = new NavControllerAction(navController, 0);
                                        composer.f0(onBack);
                                    }
                                    Screens.serviceScreen(serviceWorker, (Function0) onBack, composer, 0);
                                    composer.p(false);
                                    handled = Unit.INSTANCE;
                                    break;
                                }
                            default:
                                composer.V(-1601040054);
                                composer.p(false);
                                handled = null;
                                break;
                        }
                        // handled is null for every screen except the one in case 1, so all others
                        // get the top bar while that one shows serviceScreen and skips it.
                        if (handled == null) {
                            composer.V(363996442);
                            // The first element in reversed order is dropped before searching, so
                            // it can't count as the previous entry.
                            Iterator iterator = CollectionsKt.reversed(navController.b.f).iterator();
                            if (iterator.hasNext()) {
                                iterator.next();
                            }
                            // find the nearest earlier back stack entry that is not the graph itself
                            for (Iterator entries = SequencesKt.asSequence(iterator).iterator(); entries.hasNext();) {
                                Object entry = entries.next();
                                if (!(((c4.d_2) entry).f instanceof c4.s_2)) {
                                    previousEntry = entry;
                                    break;
                                }
                            }
                            // Example: for entries [A, B, C] where only A's f is c4.s_2, reversing
                            // gives [C, B, A], C is dropped and B qualifies, so back stays
                            // allowed. With [A, B], B is dropped, A is rejected and
                            // canNavigateBack becomes false.
                            if (previousEntry == null) {
                                canNavigateBack = false;
                            }
                            boolean invalid = composer.h(navController);
                            Object onBack = composer.K();
                            // Same reuse rule as in case 1, but the action is built with kind 1
                            // for the top bar's onBack.
                            if (invalid || onBack == empty) {
                                onBack = new NavControllerAction(navController, 1);
                                composer.f0(onBack);
                            }
                            Screens.topBar(screen, canNavigateBack, (Function0) onBack, null, composer, 0);
                            composer.p(false);
                            return Unit.INSTANCE;
                        }
                        // Reached only after case 1 drew serviceScreen; this V and p pair with key
                        // 363984910 wraps nothing.
                        composer.V(363984910);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.arg0;
                    ThemeViewModel themeViewModel = (ThemeViewModel) this.arg1;
                    c4.v_2 navController = (c4.v_2) this.arg2;
                    p0.q_2 composer = (p0.q_2) o;
                    // Kinds 1 to 4 ignore o1 and pass fixed changed flags from p0.x_2.A instead of
                    // the caller's value.
                    Screens.navigationHost(factory, themeViewModel, navController, composer, p0.x_2.A(1));
                    break;
                }
            case 2:
                {
                    String label = (String) this.arg0;
                    Function0 onClick = (Function0) this.arg1;
                    Function1 onChange = (Function1) this.arg2;
                    p0.q_2 composer = (p0.q_2) o;
                    Screens.labeledRow(label, onClick, onChange, composer, p0.x_2.A(1));
                    break;
                }
            case 3:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.arg0;
                    ThemeViewModel themeViewModel = (ThemeViewModel) this.arg1;
                    FallbackViewModel fallbackViewModel = (FallbackViewModel) this.arg2;
                    p0.q_2 composer = (p0.q_2) o;
                    Screens.settingsScreen(settingsViewModel, themeViewModel, fallbackViewModel, composer, p0.x_2.A(1));
                    break;
                }
            case 4:
                {
                    c4.d_2 entry = (c4.d_2) this.arg0;
                    y0.c_2 stateHolder = (y0.c_2) this.arg1;
                    x0.d_2 content = (x0.d_2) this.arg2;
                    p0.q_2 composer = (p0.q_2) o;
                    // This kind alone uses p0.x_2.A(385) rather than A(1).
                    r1.c_2.b(entry, stateHolder, content, composer, p0.x_2.A(385));
                    break;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.arg0;
                    s.m0_2 transitionState = (s.m0_2) this.arg1;
                    c4.d_2 entry = (c4.d_2) this.arg2;
                    // Here the first argument is a Float, not a composer. launch returns at once,
                    // so invoke ends before the d4.y_2 job runs.
                    float progress = (Float) o;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new d4.y_2(progress, transitionState, entry, null));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * mask is not stored, so this constructor builds the same object as the four-argument one.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, int mask, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
