/*
 * Keeps the main screen's registration list as observable state, starting from 0 and an empty
 * list, and offers two row actions. Toggling a selection launches an ActionCoroutine with this
 * model and the token, so it finishes after the call returns. Copying an endpoint reads the apps
 * table directly and writes to the system clipboard.
 */
package registrations;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.navigation.ActionCoroutine;
import database.DatabaseProvider;
import p0.i1_2;
import p0.x_2;
import push.store.AppInfo;
import ui.state.RegistrationListState;

/** The registered applications as the main screen lists them, and their selection. */
public final class RegistrationsViewModel extends ViewModel {
    public final Application application;
    /**
     * Starts with an empty row list, so getState returns a usable value before anything is loaded.
     */
    public final i1_2 state = x_2.t(new RegistrationListState(0, new ArrayList()));

    public RegistrationsViewModel(Application application) {
        this.application = application;
    }

    public RegistrationListState getState() {
        // The stored value is cast, so whatever is put into state must be a RegistrationListState.
        return (RegistrationListState) state.getValue();
    }

    /** Selects the row of that token, or unselects it. */
    public void toggleSelection(String token) {
        BuildersKt.launch(o0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, token, null, 5));
    }

    /** Puts the push endpoint of that registration on the clipboard. */
    public void copyEndpoint(String token) {
        // Reads the whole apps table on the calling thread. If no row matches the token, or every
        // match has a null endpoint, the clipboard is left as it was.
        for (AppInfo app : DatabaseProvider.get(application).listApps()) {
            if (app.connectorToken.equals(token) && app.endpoint != null) {
                // If several rows share the token, each one with an endpoint replaces the clip, so
                // the last one wins.
                ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Endpoint", app.endpoint));
            }
        }
    }
}
