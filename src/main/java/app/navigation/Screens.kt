/*
 * Draws the app's Compose UI. navigationHost obtains both screen models, puts the current route's
 * top bar into a Scaffold and places the navigation content below it. mainScreen and
 * settingsScreen render from their models' state. Clicks do one of three things: post an action to
 * the bus wrapped in an ActionHolder, launch a block on a model, or, for the fallback and
 * migration dialogs, rewrite DistribMigrationState through the update helper with a keep-mask.
 * navigationHost, labeledRow and both screens end by storing, through restartWith, a restart
 * lambda built from their own arguments.
 */
@file:JvmName("Screens")

package app.navigation

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.o0_2
import app.symevik.ActionHolder
import app.symevik.FallbackViewModel
import app.symevik.IdleAction
import app.symevik.ListAction
import app.symevik.MigrateAction
import app.symevik.OpenUrlAction
import app.symevik.PendingAction
import app.symevik.ReactivateSymeVik
import app.symevik.ServiceWorker
import app.symevik.SettingsUpdateLambda
import app.symevik.SettingsViewModel
import app.symevik.ThemeViewModel
import app.viewmodel.ActionsViewModel
import base.Action
import extensions.Extensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.symevik.android.distributor.ui.compose.AppBar
import org.symevik.android.distributor.ui.compose.ApplicationRow
import org.symevik.android.distributor.ui.compose.CardDisableBatteryOptimisation
import org.symevik.android.distributor.ui.compose.CardDisabledForMigration
import org.symevik.android.distributor.ui.compose.ChangeServerUi
import org.symevik.android.distributor.ui.compose.FallbackIntroDialog
import org.symevik.android.distributor.ui.compose.HeadingsKt
import org.symevik.android.distributor.ui.compose.MigrationDialog
import org.symevik.android.distributor.ui.compose.OtherDistribHeading
import org.symevik.android.distributor.ui.compose.PermissionsUi
import org.symevik.android.distributor.ui.compose.Preference
import org.symevik.android.distributor.ui.compose.PrivacyPolicyDialogUi
import org.symevik.android.distributor.ui.compose.RegistrationList
import org.symevik.android.distributor.ui.compose.SelectFallbackDialog
import org.symevik.android.distributor.ui.compose.SwitchPreference
import org.symevik.android.distributor.ui.compose.UnregisterBarUi
import org.symevik.distributor.sunup.R
import ui.state.ApplicationRowState
import ui.state.DistribMigrationState

/** Keeps a restart lambda for the group the screen opened, as a restartable composable does. */
private fun restartWith(composer: p0.q_2, restart: (Any?, Any?) -> Any?) {
    // When composer.r() yields null, nothing is stored. Otherwise the stored lambda drops its Int
    // argument and always calls restart with the new value and 1.
    composer.r()?.d = { next: s0.k, _: Int -> restart(next, 1) }
}

private fun launch(model: androidx.lifecycle.ViewModel, block: (Any?, Any?) -> Any?) {
    // The blocks passed in are two-argument functions such as ServiceTask or SettingsUpdateLambda,
    // cast to the suspending form that launch takes. Each one runs in the scope o0_2.g gives for
    // model.
    o0_2.g(model).launch(block = block as suspend CoroutineScope.() -> Unit)
}

/** The route of the screen on top of the back stack, or null before the graph is set. */
private fun c4.v_2.currentRoute(): String? = controller.currentDestination()?.info?.route as String?

private fun post(model: androidx.lifecycle.ViewModel, action: Action) = Extensions.postEvent(model, ActionHolder(action))

/** Sets the fallback view model's dialog and migration flags; mask bits keep fields (DistribMigrationState.copy$default). */
private fun FallbackViewModel.update(
    mask: Int,
    showIntro: Boolean = false,
    showSelection: Boolean = false,
    showMigration: Boolean = false,
    migrated: Boolean = false,
) {
    // A set mask bit keeps the current field, and a clear bit takes the argument. mask or 1 sets
    // bit 1 on every call, whatever the caller passes. Example: 0x33 keeps bits 1, 2, 16 and 32,
    // so only the fields of bits 4 and 8 take the given values.
    state.setValue(DistribMigrationState.`copy$default`(getState(), null, showIntro, showSelection, showMigration, migrated, mask or 1))
}

/** The main screen's top bar: the unregister bar while rows are selected, else the title and Settings. */
@Composable
fun serviceScreen(worker: ServiceWorker, onOpen: () -> Any?, composer: p0.q_2, changed: Int) {
    val registrations = worker.registrations
    // Any selected row swaps the whole bar for the unregister bar. Confirm posts one ListAction
    // with the tokens of the selected rows, in list order. Cancel launches ServiceTask kind 3,
    // which replaces the entire list state with rows freshly read from the database.
    if (registrations.getState().selectionCount > 0) {
        UnregisterBarUi(
            onConfirm = {
                val tokens = ArrayList(registrations.getState().list.filter { it.selected }.map { it.token })
                post(worker, ListAction(tokens))
            },
            onCancel = { launch(worker, ServiceTask(worker, null, 3)) },
        )
    } else {
        Row {
            AppBar(stringResource(R.string.app_name), false) {}
            TextButton(onClick = { onOpen() }) { Text(stringResource(R.string.settings)) }
        }
    }
}

/** The top bar of the other screens: their title and, when possible, the back button. */
@Composable
fun topBar(screen: Screen, canNavigateBack: Boolean, onBack: () -> Any?, unused: Any?, composer: p0.q_2, changed: Int) {
    AppBar(stringResource(if (screen == Screen.Settings) R.string.settings else R.string.app_name), canNavigateBack) { onBack() }
}

/** The scaffold: the current screen's top bar, and the navigation host as its content. */
@Composable
fun navigationHost(factory: ViewModelProvider.Factory, theme: ThemeViewModel, navController: c4.v_2, composer: p0.q_2, changed: Int) {
    composer.X(-1_230_102)
    val owner = a4.a_2.a(composer)
    val worker = z5.a_2.V(ServiceWorker::class, owner, factory, z3.a_2.b, composer) as ServiceWorker
    val fallback = z5.a_2.V(FallbackViewModel::class, owner, factory, z3.a_2.b, composer) as FallbackViewModel
    // The route is read while composing. A null route (before the graph is set) and any route
    // other than Settings both select Main and its bar.
    val screen = if (navController.currentRoute() == "Settings") Screen.Settings else Screen.Main
    // The top bar is ComposeLambda kind 0, built from the screen, the worker and the controller.
    // The content is ScaffoldContent, which receives the scaffold's padding and every model, the
    // theme included.
    Scaffold(topBar = { ComposeLambda(screen, worker, navController, 0).invoke(currentComposer, 0) }) { padding ->
        ScaffoldContent(navController, worker, fallback, factory, theme).invoke(padding, currentComposer, 0)
    }
    restartWith(composer, ComposeLambda(factory, theme, navController, 1))
}

/** A settings row with a switch: checked reads its state, onChange gets the new one. */
@Composable
fun labeledRow(label: String, checked: () -> Any?, onChange: (Any?) -> Any?, composer: p0.q_2, changed: Int) {
    composer.X(-1_230_103)
    // checked is called on each composition and must yield a Boolean, or the cast throws. The
    // switch's new state goes to onChange unchanged.
    SwitchPreference(label, checked() as Boolean) { onChange(it) }
    restartWith(composer, ComposeLambda(label, checked, onChange, 2))
}

/** The main screen: the cards the state calls for, the registrations, the permission request. */
@Composable
fun mainScreen(worker: ServiceWorker, fallback: FallbackViewModel, composer: p0.q_2, changed: Int) {
    composer.X(-1_230_104)
    val context = LocalContext.current
    Column {
        // While migrated is set, the migration card shows and the battery card is never checked,
        // so at most one card appears. Reactivating posts ReactivateSymeVik and then applies mask
        // 0x1f, which keeps bits 1 to 16 and lets only bit 32 take the false migrated.
        if (fallback.getState().migrated) {
            CardDisabledForMigration {
                post(worker, ReactivateSymeVik.INSTANCE)
                fallback.update(0x1f, migrated = false)
            }
        } else if ((worker.battery.showBatteryPrompt as p0.i1_2<*>).value == true) {
            CardDisableBatteryOptimisation { SwitchLambda(14, worker.battery).invoke() }
        }
        HeadingsKt.RegistrationListHeading(null, currentComposer, 0, 1)
        LazyColumn { RegistrationList(worker.registrations) }
        // asked lives only as long as this composable stays in composition. After a tap the
        // request card hides. It can show again once the screen is recreated, if the permission is
        // still denied.
        var asked by remember { mutableStateOf(false) }
        if (!asked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            PermissionsUi {
                // asked is set before the request is made, so the card also goes away when context
                // is not an Activity and no request is sent.
                asked = true
                (context as? Activity)?.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
            }
        }
    }
    restartWith(composer, IntSwitchLambda(worker, fallback, 0, 0))
}

/** The settings: server, toasts, colours, restart, fallback and migration, distributors, about. */
@Composable
fun settingsScreen(settings: SettingsViewModel, theme: ThemeViewModel, fallback: FallbackViewModel, composer: p0.q_2, changed: Int) {
    composer.X(-1_230_105)
    val context = LocalContext.current
    remember {
        // The settings follow the bus, and the distributors are read again, once per screen.
        launch(settings, TaskContinuation(1, settings, null))
        launch(settings, ActionCoroutine(settings, fallback, null, 2))
    }
    val actions = z5.a_2.V(ActionsViewModel::class, a4.a_2.a(composer), app.viewmodel.DefaultFactory.INSTANCE, z3.a_2.b, composer)
    val state = settings.getSettings()
    val migration = fallback.getState()
    // toList takes one snapshot, which the list and both dialogs share during this composition.
    // The cast holds only if every element is an ApplicationRowState.
    val distributors = migration.distributors.toList() as List<ApplicationRowState>
    LazyColumn {
        item {
            // SettingsUpdateLambda kinds on this screen are: 1 for the server row and for the url
            // dialog's confirm and dismiss, 2 for the privacy policy row and its dialog, and 3 for
            // the toasts switch, whose onChange ignores the new value.
            Preference(stringResource(R.string.push_server), state.url) { launch(settings, SettingsUpdateLambda(settings, null, 1)) }
            labeledRow(stringResource(R.string.show_toasts), { settings.getSettings().showToasts }, { launch(settings, SettingsUpdateLambda(settings, null, 3)) }, currentComposer, 0)
            labeledRow(stringResource(R.string.dynamic_colors), { theme.dynamicColors.value }, { SwitchLambda(1, theme).invoke() }, currentComposer, 0)
            Preference(stringResource(R.string.restart_service)) { SwitchLambda(15, actions).invoke() }
            Preference(stringResource(R.string.dialog_fallback_title)) { SwitchLambda(0, fallback).invoke() }
            // 0x2f leaves only bit 16 clear, so only that field takes its argument. The false
            // defaults of the other flags are kept out by the mask.
            Preference(stringResource(R.string.dialog_migration_title)) { fallback.update(0x2f, showMigration = true) }
        }
        OtherDistribHeading()
        items(distributors) { ApplicationRow(it) }
        item {
            HeadingsKt.AboutHeading(null, currentComposer, 0, 1)
            Preference(stringResource(R.string.privacy_policy)) { launch(settings, SettingsUpdateLambda(settings, null, 2)) }
        }
    }
    if (state.urlDialogVisible) {
        // Confirm posts the url in an OpenUrlAction, then stores a copy with mask 14 (2 + 4 + 8).
        // That mask keeps showToasts and both dialog flags, so only url changes, and
        // urlDialogVisible stays set until the launched kind 1 runs. Dismiss launches kind 1
        // alone.
        ChangeServerUi(
            state.url,
            onConfirm = { url ->
                post(settings, OpenUrlAction(url))
                // Shown at once, as no refresh of the settings follows when apps are registered.
                settings.settings.setValue(SettingsState.`copy$default`(state, url, false, false, false, 14))
                launch(settings, SettingsUpdateLambda(settings, null, 1))
            },
            onDismiss = { launch(settings, SettingsUpdateLambda(settings, null, 1)) },
        )
    }
    if (state.secondDialogVisible) {
        PrivacyPolicyDialogUi { launch(settings, SettingsUpdateLambda(settings, null, 2)) }
    }
    when {
        // when shows at most one dialog, tested in the order intro, selection, migration. Both
        // intro outcomes post an empty PendingAction and apply 0x31, which keeps bits 1, 16 and 32
        // and lets bits 2, 4 and 8 take the arguments. Only acknowledging passes showSelection as
        // true.
        migration.showFallbackIntro -> FallbackIntroDialog(
            onAcknowledge = {
                post(settings, object : PendingAction() {})
                fallback.update(0x31, showSelection = true)
            },
            onDismiss = {
                post(settings, object : PendingAction() {})
                fallback.update(0x31)
            },
        )
        // Confirming no choice posts an empty IdleAction, but only if some row is selected. After
        // either choice, 0x33 applies and ActionCoroutine kind 2 reads the distributors again.
        // Cancel applies the same 0x33 without that read.
        migration.showFallbackSelection -> SelectFallbackDialog(
            distributors,
            onConfirm = { choice ->
                if (choice == null) {
                    // No fallback any more: a stored one is reset.
                    if (distributors.any { it.selected }) post(settings, object : IdleAction() {})
                } else {
                    // The package is stored in the Sunup preferences under fallback_service. apply
                    // returns at once and writes in the background.
                    context.getSharedPreferences("Sunup", Context.MODE_PRIVATE).edit()
                        .putString("fallback_service", choice.packageName).apply()
                }
                fallback.update(0x33)
                launch(settings, ActionCoroutine(settings, fallback, null, 2))
            },
            onCancel = { fallback.update(0x33) },
        )
        // Confirm posts a MigrateAction for the chosen package and passes migrated as true with
        // mask 0x0f, which keeps bits 1 to 8. Cancel applies 0x2f, so only bit 16 takes its
        // argument.
        migration.showMigrationSelection -> MigrationDialog(
            distributors,
            onConfirm = { choice ->
                post(settings, MigrateAction(choice.packageName))
                fallback.update(0x0f, migrated = true)
            },
            onCancel = { fallback.update(0x2f) },
        )
    }
    restartWith(composer, ComposeLambda(settings, theme, fallback, 3))
}
