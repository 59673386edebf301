/*
 * Builds the dialogs for choosing a fallback distributor and for moving to another distributor,
 * all taking their texts from shared singleton lambdas. The two pickers keep their choice in
 * remembered state and share distributorRows, which draws each distributor and toggles the choice
 * on click. The fallback picker starts at the row marked selected and may confirm with no choice,
 * passing null; the migration picker starts empty and can't confirm until one row is chosen.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ui.state.ApplicationRowState

/**
 * A getter, so every read fetches the singleton instance rather than keeping it in a file-level
 * field.
 */
private val lambdas get() = `ComposableSingletons$DistribMigrationDialogsKt`.INSTANCE

/** Introduces the fallback distributor: acknowledge or dismiss. */
@Composable
fun FallbackIntroDialog(onAcknowledge: () -> Unit, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    title = { lambdas.fallbackDialogTitleLambda(currentComposer, 0) },
    text = { lambdas.fallbackContentLambda(currentComposer, 0) },
    confirmButton = { TextButton(onClick = onAcknowledge) { lambdas.acknowledgeButtonLambda(this, currentComposer, 0) } },
    dismissButton = { TextButton(onClick = onDismiss) { lambdas.dismissButtonLambda(this, currentComposer, 0) } },
)

/** Picks the fallback distributor, starting at the one marked selected; OK hands on the choice. */
@Composable
fun SelectFallbackDialog(
    distributors: List<ApplicationRowState>,
    onConfirm: (ApplicationRowState?) -> Unit,
    onCancel: () -> Unit,
) = key("SelectFallbackDialog") {
    // Seeded once from the first row marked selected, or null if none; remember keeps the user's
    // choice when the list passed in changes.
    val choice = remember { mutableStateOf(distributors.firstOrNull { it.selected }) }
    AlertDialog(
        onDismissRequest = onCancel,
        title = { lambdas.fallbackDialogHeadingLambda(currentComposer, 0) },
        text = {
            LazyColumn {
                // The explanatory text comes first, as its own list item above the distributor
                // rows.
                item { lambdas.selectFallbackContentLambda(this, currentComposer, 0) }
                distributorRows(distributors, choice)
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(choice.value) }) { lambdas.okPrimaryButtonLambda(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = onCancel) { lambdas.cancelPrimaryButtonLambda(this, currentComposer, 0) } },
    )
}

/** Picks the distributor to migrate to; confirm is enabled once one is chosen. */
@Composable
fun MigrationDialog(
    distributors: List<ApplicationRowState>,
    onConfirm: (ApplicationRowState) -> Unit,
    onCancel: () -> Unit,
) = key("MigrationDialog") {
    // Starts with nothing chosen, so the confirm button begins disabled.
    val choice = remember { mutableStateOf<ApplicationRowState?>(null) }
    // Reading choice.value in confirmButton makes a click in the list recompose the button's
    // enabled state; the let in onClick means onConfirm never receives null.
    AlertDialog(
        onDismissRequest = onCancel,
        title = { lambdas.migrationTitleLambda(currentComposer, 0) },
        text = {
            LazyColumn {
                item { lambdas.migrationContentLambda(this, currentComposer, 0) }
                distributorRows(distributors, choice)
            }
        },
        confirmButton = {
            TextButton(onClick = { choice.value?.let(onConfirm) }, enabled = choice.value != null) {
                lambdas.confirmButtonLambda(this, currentComposer, 0)
            }
        },
        dismissButton = { TextButton(onClick = onCancel) { lambdas.cancelSecondaryButtonLambda(this, currentComposer, 0) } },
    )
}

/** One clickable row per distributor; the chosen one is shown selected, and a click on it unchooses it. */
private fun LazyListScope.distributorRows(distributors: List<ApplicationRowState>, choice: MutableState<ApplicationRowState?>) =
    items(distributors, key = { it.packageName }) { distributor ->
        val chosen = choice.value?.packageName == distributor.packageName
        // Rows are keyed and compared by packageName, so the choice survives the list being
        // rebuilt with new row objects. Example with rows A and B and A chosen: a click on A
        // leaves nothing chosen, a click on B chooses B.
        Box(Modifier.clickable { choice.value = if (chosen) null else distributor }) {
            // The row shown follows the local choice, not the selected flag the list came with,
            // because withSelected gets the chosen flag computed here.
            val row = if (chosen) lambdas.selectedApplicationRowLambda else lambdas.applicationRowLambda
            row(ApplicationRowState.withSelected(distributor, chosen), currentComposer, 0)
        }
    }
