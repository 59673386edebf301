/*
 * Keeps one dynamic-colors flag, read from the "Sunup" preferences at construction and wrapped
 * with x_2.t into dynamicColors.
 */
package app.symevik;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import p0.i1_2;
import p0.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeViewModel extends ViewModel {

    public final Application application;

    public final i1_2 dynamicColors;

    /**
     * Delegates with a null Application, which skips the preferences entirely.
     */
    public ThemeViewModel() {
        this(null);
    }

    public ThemeViewModel(Application application) {
        this.application = application;

        i1_2 state;
        // A missing Application or a missing dynamic_colors key both yield false.
        if (application != null) {
            SharedPreferences prefs = application.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
            state = x_2.t(prefs.getBoolean("dynamic_colors", false));
        } else
            state = x_2.t(false);

        dynamicColors = state;
    }

}
