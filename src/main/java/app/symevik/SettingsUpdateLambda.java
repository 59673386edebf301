/*
 * One coroutine body class that carries four settings operations, chosen by classId. 0 reloads the
 * API URL from the "Sunup" preferences, 1 flips the URL dialog flag, 2 flips the second dialog
 * flag, and any other id flips showToasts and posts a SetEnabledAction. Every branch copies the
 * SettingsViewModel's current SettingsState and writes the copy back with settings.setValue.
 * invoke builds a fresh instance with create and runs its invokeSuspend once.
 */
package app.symevik;

import app.navigation.SettingsState;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import extensions.Extensions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int classId;
    public final SettingsViewModel viewModel;

    public SettingsUpdateLambda(SettingsViewModel settingsViewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call runs on a fresh copy made by create, with the same classId.
        switch (classId) {
            case 0: {
                // The value returned by invokeSuspend is dropped in every case: each branch
                // returns Unit without suspending, so Unit is returned directly.
                SettingsUpdateLambda lambda = (SettingsUpdateLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SettingsUpdateLambda lambda = (SettingsUpdateLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SettingsUpdateLambda lambda = (SettingsUpdateLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettingsUpdateLambda lambda = (SettingsUpdateLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any classId outside 0 to 2 becomes 3, which still lands in the default branch.
        switch (classId) {
            case 0:
                return new SettingsUpdateLambda(viewModel, continuation, 0);
            case 1:
                return new SettingsUpdateLambda(viewModel, continuation, 1);
            case 2:
                return new SettingsUpdateLambda(viewModel, continuation, 2);
            default:
                return new SettingsUpdateLambda(viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (classId) {
            case 0: {
                // throwOnFailure rethrows when the resume value is a failed Result, before any
                // state is touched.
                ResultKt.throwOnFailure(result);
                Application application = viewModel.application;
                // With no Application, case 0 leaves the settings unchanged.
                if (application != null) {
                    SettingsState settingsData = viewModel.getSettings();
                    SharedPreferences prefs = application.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    String apiUrl = prefs.getString("api_url", null);
                    // The copy$default mask marks the fields to keep. 14 is binary 1110, so the
                    // second to fourth fields keep their values and only the URL is replaced, with
                    // the fixed default used when api_url is absent.
                    SettingsState updatedSettings = SettingsState.copy$default(settingsData, apiUrl == null ? "https://push.services.mozilla.com" : apiUrl, false, false, false, 14);
                    viewModel.settings.setValue(updatedSettings);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Mask 11 is binary 1011, so only the third field, urlDialogVisible, takes the
                // passed negation; the null URL argument is ignored because its bit is set.
                SettingsState updatedSettings = SettingsState.copy$default(viewModel.getSettings(), null, false, !viewModel.getSettings().urlDialogVisible, false, 11);
                viewModel.settings.setValue(updatedSettings);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // Mask 7 is binary 0111: only the fourth field, secondDialogVisible, is replaced.
                SettingsState updatedSettings = SettingsState.copy$default(viewModel.getSettings(), null, false, false, !viewModel.getSettings().secondDialogVisible, 7);
                viewModel.settings.setValue(updatedSettings);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Mask 13 is binary 1101: only the second field, showToasts, is replaced by its
                // negation.
                SettingsState updatedSettings = SettingsState.copy$default(viewModel.getSettings(), null, !viewModel.getSettings().showToasts, false, false, 13);
                viewModel.settings.setValue(updatedSettings);
                // showToasts is read again after setValue, from the holder just written, so the
                // posted action carries the toggled flag.
                Extensions.postEvent(viewModel, new ActionHolder(new SetEnabledAction(viewModel.getSettings().showToasts)));
                return Unit.INSTANCE;
            }
        }
    }

}
