/*
 * Runs seven coroutine bodies from one SuspendLambda class, and label chooses which one runs.
 * Labels 0 and 1 react to a settings event by launching a service task or a settings update. Label
 * 2 starts a settings update and a migration-state refresh, label 3 swaps the job stored in an
 * ObserverList, and labels 4 and 5 rewrite view-model state. Label 6 carries out a user Action for
 * MainActivity. Callers build a template instance; the coroutine machinery calls create to copy it
 * with the incoming value, and invokeSuspend then runs the body for that label, with argument
 * holding the fixed dependency and input the owner or incoming value.
 */
package app.navigation;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import base.Action;
import connection.ConnectionManager;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import counters.ConnectionStats;
import database.AppRegistry;
import database.AppsDatabase;
import database.DatabaseProvider;
import endpoint.Endpoints;
import endpoint.ServerConfig;
import extensions.Extensions;
import jobs.JobLambda;
import observers.ObserverList;
import registrations.RegistrationUpdater;
import registrations.RegistrationsViewModel;
import service.DistributorService;
import ui.state.DistribMigrationState;
import ui.state.RegistrationListState;
import ui.state.RegistrationState;
import push.store.AppInfo;
import app.symevik.ActionHolder;
import app.symevik.FallbackViewModel;
import app.symevik.IdleAction;
import app.symevik.ListAction;
import app.symevik.MigrateAction;
import app.symevik.OpenUrlAction;
import app.symevik.PendingAction;
import app.symevik.ReactivateSymeVik;
import app.symevik.RestartService;
import app.symevik.ResultAction;
import app.symevik.ServiceWorker;
import app.symevik.SetEnabledAction;
import app.symevik.SettingsEvent;
import app.symevik.SettingsUpdateLambda;
import app.symevik.SettingsViewModel;
import app.symevik.StateEnvelope;
import app.push.DistributorController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.symevik.distributor.sunup.activities.MainActivity;
import org.symevik.distributor.sunup.services.FgService;
import org.symevik.distributor.sunup.services.RestartWorker;

// One class for several coroutine bodies; label selects the body that runs.
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Values 0 to 5 have their own
     * branches; any other value falls to the default branches, and create always turns it into 6.
     */
    public final int label;
    /**
     * The dependency fixed when the template is built. Depending on label it is a ServiceWorker,
     * SettingsViewModel, FallbackViewModel, ObserverList, SwitchLambda, String or MainActivity,
     * and create passes it on unchanged.
     */
    public final Object argument;
    /**
     * Not final so that create can fill it after construction. For labels 0, 1, 3 and 6 it is the
     * value given to create: a StateEnvelope, a CoroutineScope or an ActionHolder. For labels 2, 4
     * and 5 it is the owning view model from the four-argument constructor, and create carries it
     * forward.
     */
    public Object input;

    /**
     * Leaves input null; create sets it right after construction for the labels whose bodies read
     * it.
     */
    public ActionCoroutine(final int label, final Object argument, final Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Used for labels 2, 4 and 5, whose bodies read the owner from input rather than from the
     * value given to create. Here the label is the last parameter, not the first.
     */
    public ActionCoroutine(final ViewModel owner, final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.input = owner;
        this.argument = argument;
    }

    /**
     * Fixes label 3, the job-swap body, so callers supply only the ObserverList.
     */
    public ActionCoroutine(final ObserverList argument, final Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.argument = argument;
    }

    /**
     * Builds a fresh copy through create and runs it from the start with Unit as the resumed
     * result. Only label 3 returns what invokeSuspend returns, a Boolean telling whether the new
     * job was stored; every other label discards it and returns Unit.
     */
    @Override
    public final Object invoke(final Object value, final Object completion) {
        switch (this.label) {
            case 0: {
                final ActionCoroutine actionCoroutine = (ActionCoroutine) this.create(value, (Continuation) completion);
                actionCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final ActionCoroutine actionCoroutine = (ActionCoroutine) this.create(value, (Continuation) completion);
                actionCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                final ActionCoroutine actionCoroutine = (ActionCoroutine) this.create((CoroutineScope) value, (Continuation) completion);
                actionCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                final ActionCoroutine actionCoroutine = (ActionCoroutine) this.create((CoroutineScope) value, (Continuation) completion);
                return actionCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                final ActionCoroutine actionCoroutine = (ActionCoroutine) this.create((CoroutineScope) value, (Continuation) completion);
                actionCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                final ActionCoroutine actionCoroutine = (ActionCoroutine) this.create((CoroutineScope) value, (Continuation) completion);
                actionCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                final ActionCoroutine actionCoroutine = (ActionCoroutine) this.create(value, (Continuation) completion);
                actionCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns a new instance each time and leaves the template unchanged. Labels 0, 1 and 3 and
     * the default store value in input. Labels 2, 4 and 5 ignore value and pass the template's
     * input on as the owner.
     */
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        switch (this.label) {
            case 0: {
                final ActionCoroutine actionCoroutine = new ActionCoroutine(0, (ServiceWorker) this.argument, continuation);
                actionCoroutine.input = value;
                return actionCoroutine;
            }
            case 1: {
                final ActionCoroutine actionCoroutine = new ActionCoroutine(1, (SettingsViewModel) this.argument, continuation);
                actionCoroutine.input = value;
                return actionCoroutine;
            }
            case 2: {
                final FallbackViewModel fallbackViewModel = (FallbackViewModel) this.argument;
                return new ActionCoroutine((SettingsViewModel) this.input, fallbackViewModel, continuation, 2);
            }
            case 3: {
                final ObserverList observerList = (ObserverList) this.argument;
                final ActionCoroutine actionCoroutine = new ActionCoroutine(observerList, continuation);
                actionCoroutine.input = value;
                return actionCoroutine;
            }
            case 4: {
                return new ActionCoroutine((FallbackViewModel) this.input, (SwitchLambda) this.argument, continuation, 4);
            }
            case 5: {
                return new ActionCoroutine((RegistrationsViewModel) this.input, (String) this.argument, continuation, 5);
            }
            default: {
                final ActionCoroutine actionCoroutine = new ActionCoroutine(6, (MainActivity) this.argument, continuation);
                actionCoroutine.input = value;
                return actionCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int label = this.label;
        final CoroutineContext coroutineContext = getContext();
        final Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                final Object input = this.input;
                // Rethrows when the coroutine was resumed with a failure. Every branch does this
                // before it does any work.
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNull(coroutineContext);
                // Throws CancellationException when the job is already cancelled, so a cancelled
                // collector drops the event. Labels 2 to 5 skip this check.
                JobKt.ensureActive(coroutineContext);
                final StateEnvelope stateEnvelope = (StateEnvelope) input;
                final ServiceWorker serviceWorker = (ServiceWorker) this.argument;
                final SettingsEvent payload = stateEnvelope.payload;
                // Only a payload that SettingsEventSwitchMap maps to 1 launches a ServiceTask. All
                // other payloads are ignored.
                switch (SettingsEventSwitchMap.$SwitchMap$app$symevik$SettingsEvent[payload.ordinal()]) {
                    case 1: {
                        Objects.requireNonNull(serviceWorker);
                        // ServiceTask runs in its own launched coroutine, so this body returns
                        // without waiting for it.
                        BuildersKt.launch(o0_2.g(serviceWorker), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceTask(serviceWorker, null, 3));
                        return unit;
                    }
                    default: {
                        return unit;
                    }
                }
            }
            case 1: {
                final Object input = this.input;
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNull(coroutineContext);
                JobKt.ensureActive(coroutineContext);
                final StateEnvelope stateEnvelope = (StateEnvelope) input;
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.argument;
                final SettingsEvent payload = stateEnvelope.payload;
                // This uses the same dispatch as label 0, but the launch is a settings update.
                switch (SettingsEventSwitchMap.$SwitchMap$app$symevik$SettingsEvent[payload.ordinal()]) {
                    case 1: {
                        Objects.requireNonNull(settingsViewModel);
                        BuildersKt.launch(o0_2.g(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdateLambda(settingsViewModel, null, 0));
                        return unit;
                    }
                    default: {
                        return unit;
                    }
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.input;
                // The settings update is launched first. The migration-state refresh is launched
                // only when the FallbackViewModel holds an Application; otherwise the body ends
                // after the settings update.
                BuildersKt.launch(o0_2.g(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdateLambda(settingsViewModel, null, 0));
                final FallbackViewModel fallbackViewModel = (FallbackViewModel) this.argument;
                final Application application = fallbackViewModel.application;
                if (application != null) {
                    // Label 4 reads the view model from input and this SwitchLambda from argument,
                    // and calls the lambda to get the new set.
                    final SwitchLambda switchLambda = new SwitchLambda(24, application);
                    BuildersKt.launch(o0_2.g(fallbackViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(fallbackViewModel, switchLambda, null, 4));
                    return unit;
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                final CoroutineScope coroutineScope = (CoroutineScope) this.input;
                final ObserverList observerList = (ObserverList) this.argument;
                // Takes the stored job out and leaves null in its place. The new JobLambda
                // receives that previous job, or null if none was stored.
                Job previousJob = (Job) observerList.activeJob.getAndSet(null);
                final JobLambda jobLambda = new JobLambda(previousJob, observerList, null, 9);
                // Runs in the scope given to create. launch returns at once, before JobLambda has
                // run.
                final Job launchedJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, jobLambda);
                final AtomicReference activeJob = observerList.activeJob;
                // Stores the new job only while the slot still holds null. A failed compareAndSet
                // while the slot still reads null is retried. If another caller has stored a job
                // in the meantime, the result is false and the launched job is not stored.
                while (true) {
                    final boolean compareAndSet = activeJob.compareAndSet(null, launchedJob);
                    if (compareAndSet) {
                        return true;
                    }
                    if (activeJob.get() == null) {
                        continue;
                    }
                    return false;
                }
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                final FallbackViewModel fallbackViewModel = (FallbackViewModel) this.input;
                final SwitchLambda switchLambda = (SwitchLambda) this.argument;
                final DistribMigrationState state = fallbackViewModel.getState();
                final Set set = (Set) switchLambda.invoke();
                // In the mask 126, bit 0 is clear and every higher bit is set. So only the first
                // field takes the new set, the false values passed are ignored, and the other
                // fields keep their values from state.
                final DistribMigrationState copy = DistribMigrationState.copy$default(state, set, false, false, false, false, 126);
                fallbackViewModel.state.setValue(copy);
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                final RegistrationsViewModel registrationsViewModel = (RegistrationsViewModel) this.input;
                final RegistrationListState current = registrationsViewModel.getState();
                // Works on a copy of the current list, so the old state's list is not changed.
                // Each entry is replaced by the RegistrationUpdater built from the string
                // argument.
                final ArrayList list = new ArrayList(current.list);
                final String argument = (String) this.argument;
                final RegistrationUpdater updater = new RegistrationUpdater(argument);
                list.replaceAll(updater);
                // An empty list leaves selectedCount at 0. Otherwise each selected entry adds one:
                // three entries with two selected give 2. A count that wraps past
                // Integer.MAX_VALUE turns negative and throws.
                final boolean empty = list.isEmpty();
                int selectedCount = 0;
                int counted = 0;
                if (!empty) {
                    for (final Object next : list) {
                        if (((RegistrationState) next).selected && ++counted < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    selectedCount = counted;
                }
                // The recount and the list it was taken from are written together in one new state
                // object.
                final RegistrationListState updated = new RegistrationListState(selectedCount, list);
                registrationsViewModel.state.setValue(updated);
                return unit;
            }
            default: {
                final Object input = this.input;
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNull(coroutineContext);
                JobKt.ensureActive(coroutineContext);
                // input is the ActionHolder given to create; a null holder fails here with
                // NullPointerException.
                final ActionHolder actionHolder = (ActionHolder) input;
                final MainActivity mainActivity = (MainActivity) this.argument;
                Objects.requireNonNull(actionHolder);
                final Action action = actionHolder.action;
                // Both the restart branch and the URL branch schedule restarts through this
                // controller.
                final DistributorController restartWorker = RestartWorker.Companion;
                // Dispatch is on the action's type. A type none of the branches matches throws
                // NoWhenBranchMatchedException.
                if (action instanceof RestartService) {
                    Log.d(Action.tagOf(actionHolder), "Restarting the Listener");
                    final ConnectionManager connection = ConnectionManager.INSTANCE;
                    final ConnectionStats stats = (ConnectionStats) connection.stats;
                    // Zeroes the three counters first. getAndSet(null) then hands any pending job
                    // to cancelJob and leaves the slot empty.
                    stats.attempts.set(0);
                    stats.failures.set(0);
                    stats.timeouts.set(0);
                    connection.cancelJob(stats.pendingJob.getAndSet(null));
                    Log.d("UP_Distrib", "Stopping Service");
                    // When no service instance is held, stopping is skipped, but the restart is
                    // still scheduled.
                    final DistributorService service = FgService.instance.get();
                    if (service != null) {
                        // restartOnStop is cleared before stopSelf, so the flag is already false
                        // while the service stops. The restart itself comes from scheduleRestart
                        // with a delay of 0.
                        service.restartOnStop = false;
                        service.stopSelf();
                    }
                    restartWorker.scheduleRestart(mainActivity, 0L);
                }
                else if (action instanceof OpenUrlAction) {
                    final OpenUrlAction openUrlAction = (OpenUrlAction) action;
                    final String url = openUrlAction.url;
                    Intrinsics.checkNotNullParameter(url, "url");
                    // The new endpoint takes effect in memory at once and is also saved under
                    // api_url. apply writes the preferences asynchronously.
                    Endpoints.current.set(new ServerConfig(url));
                    mainActivity.getSharedPreferences("Sunup", Context.MODE_PRIVATE).edit().putString("api_url", url).apply();
                    final AppsDatabase appsDatabase = DatabaseProvider.get(mainActivity);
                    // With no registered apps, a row for this app's own package is inserted and no
                    // restart is scheduled. With at least one app, the connection is reset and a
                    // restart is scheduled after 1000 ms.
                    if (appsDatabase.count() == 0) {
                        final String packageName = mainActivity.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        appsDatabase.insertApp(packageName, "fake_token", "fake_token", null, null);
                    }
                    else {
                        ConnectionManager.INSTANCE.reset();
                        restartWorker.scheduleRestart(mainActivity, 1000L);
                    }
                }
                else if (action instanceof SetEnabledAction) {
                    final SetEnabledAction setEnabledAction = (SetEnabledAction) action;
                    // Every branch here reads and writes the same preferences file.
                    final SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    final boolean enabled = setEnabledAction.enabled;
                    final SharedPreferences.Editor edit = sharedPreferences.edit();
                    // show_toasts simply mirrors the enabled flag; nothing is restarted.
                    edit.putBoolean("show_toasts", enabled);
                    edit.apply();
                }
                else {
                    final AppRegistry appRegistry = AppRegistry.INSTANCE;
                    if (action instanceof ListAction) {
                        // Unregisters each listed package in turn, and an empty list does nothing.
                        // The early return yields the same Unit the other branches reach at the
                        // end.
                        final Iterator iterator = ((ListAction) action).items.iterator();
                        while (iterator.hasNext()) {
                            Extensions.unregisterApp(appRegistry, mainActivity, (String) iterator.next());
                        }
                        return unit;
                    }
                    if (action instanceof PendingAction) {
                        final SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        final SharedPreferences.Editor edit = sharedPreferences.edit();
                        // Records that the fallback intro has been shown; nothing in this code
                        // sets it back to false.
                        edit.putBoolean("fallback_intro_shown", true);
                        edit.apply();
                    }
                    else if (action instanceof IdleAction) {
                        ((ConnectionStats) ConnectionManager.INSTANCE.stats).failures.get();
                        final SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        // Two separate editors are applied: the first removes fallback_service and
                        // the second sets temp_migrated to false. After that, every app in the
                        // database is sent an unregistered notice.
                        final SharedPreferences.Editor removeEdit = sharedPreferences.edit();
                        Intrinsics.checkNotNullParameter(removeEdit, "<this>");
                        removeEdit.remove("fallback_service");
                        removeEdit.apply();
                        final SharedPreferences.Editor putEdit = sharedPreferences.edit();
                        putEdit.putBoolean("temp_migrated", false);
                        putEdit.apply();
                        Objects.requireNonNull(appRegistry);
                        Intrinsics.checkNotNullParameter(mainActivity, "context");
                        final Iterator apps = DatabaseProvider.get(mainActivity).listApps().iterator();
                        while (apps.hasNext()) {
                            Extensions.sendUnregistered(mainActivity, (AppInfo) apps.next());
                        }
                    }
                    else if (action instanceof ResultAction) {
                        // If newDistributor is not among the installed distributors, only a
                        // warning is logged and the registered apps are kept. The components below
                        // are still disabled and migrated is still set to true.
                        final String newDistributor = ((MigrateAction) action).newDistributor;
                        Intrinsics.checkNotNullParameter(newDistributor, "newDistributor");
                        if (!Extensions.getDistributors(mainActivity).contains(newDistributor)) {
                            Log.w("UP_Distrib", "Trying to fallback to an uninstalled distributor");
                        }
                        else {
                            final AppsDatabase appsDatabase = DatabaseProvider.get(mainActivity);
                            // Every registered app gets an UNREGISTERED broadcast carrying its
                            // connector token and the new distributor. Only then is the apps table
                            // emptied and apps emitted on changes.
                            for (final AppInfo appInfo : appsDatabase.listApps()) {
                                final Intent intent = new Intent();
                                intent.setPackage(appInfo.packageName);
                                intent.setAction("org.symevik.android.connector.UNREGISTERED");
                                intent.putExtra("token", appInfo.connectorToken);
                                intent.putExtra("newDistributor", newDistributor);
                                mainActivity.sendBroadcast(intent);
                            }
                            appsDatabase.getWritableDatabase().delete("apps", null, null);
                            appsDatabase.changes.emit(appsDatabase.apps);
                        }
                        final PackageManager packageManager = mainActivity.getPackageManager();
                        Intrinsics.checkNotNull(packageManager);
                        // The link activity and the register receiver are turned off without
                        // killing the app.
                        packageManager.setComponentEnabledSetting(new ComponentName(mainActivity.getPackageName(), "org.symevik.distributor.activity.LinkActivity"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                        packageManager.setComponentEnabledSetting(new ComponentName(mainActivity.getPackageName(), "org.symevik.distributor.sunup.receivers.RegisterBroadcastReceiver"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                        final SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        final SharedPreferences.Editor edit = sharedPreferences.edit();
                        // migrated is written only after both components have been disabled.
                        edit.putBoolean("migrated", true);
                        edit.apply();
                    }
                    else {
                        // This branch reverses the one above: migrated is set back to false and
                        // both components are enabled again.
                        if (!(action instanceof ReactivateSymeVik)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        final SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putBoolean("migrated", false);
                        edit.apply();
                        final PackageManager packageManager = mainActivity.getPackageManager();
                        Intrinsics.checkNotNull(packageManager);
                        packageManager.setComponentEnabledSetting(new ComponentName(mainActivity.getPackageName(), "org.symevik.distributor.activity.LinkActivity"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                        packageManager.setComponentEnabledSetting(new ComponentName(mainActivity.getPackageName(), "org.symevik.distributor.sunup.receivers.RegisterBroadcastReceiver"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                return unit;
            }
        }
    }
}
