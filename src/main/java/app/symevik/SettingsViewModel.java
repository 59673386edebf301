/*
 * Holds the settings screen state, built once from the "Sunup" preferences: api_url with a fixed
 * default, show_toasts defaulting to false, and both dialog flags false. The state lives in the
 * settings holder, which SettingsUpdateLambda reads through getSettings and replaces with
 * setValue.
 */
package app.symevik;

import app.navigation.SettingsState;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import p0.i1_2;
import p0.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {

    public final Application application;

    public final i1_2 settings;

    public SettingsViewModel(Application application) {
        this.application = application;

        SharedPreferences prefs = application.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        String customUrl = prefs.getString("api_url", null);
        // Uses the same default URL as the reload in SettingsUpdateLambda.
        SettingsState initialSettings = new SettingsState(customUrl != null ? customUrl : "https://push.services.mozilla.com", prefs.getBoolean("show_toasts", false), false, false);
        this.settings = x_2.t(initialSettings);
    }

    public final SettingsState getSettings() {
        return (SettingsState) this.settings.getValue();
    }

}
