/*
 * Shows a top bar with a delete icon and, once that icon is tapped, a confirmation dialog. The
 * dialog's visibility is local remembered state, and every way out of the dialog resets it before
 * calling back, so the caller only decides what happens to the selection.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The bar shown while rows are selected: delete asks for confirmation, then onConfirm or onCancel. */
@Composable
fun UnregisterBarUi(onConfirm: () -> Unit, onCancel: () -> Unit) = key("UnregisterBarUi") {
    val lambdas = `ComposableSingletons$UnregisterBarUiKt`.INSTANCE
    // Starts hidden; remember inside the key keeps it across recompositions of the bar.
    var showDialog by remember { mutableStateOf(false) }
    TopAppBar(
        title = {},
        actions = { IconButton(onClick = { showDialog = true }) { lambdas.deleteIconLambda(currentComposer, 0) } },
    )
    if (showDialog) {
        // Shared by a dismissal and by Cancel, so both hide the dialog and then call onCancel, in
        // the same order.
        val cancel = {
            showDialog = false
            onCancel()
        }
        // OK also hides the dialog before onConfirm, so it doesn't reappear if the bar stays on
        // screen afterwards.
        AlertDialog(
            onDismissRequest = cancel,
            title = { lambdas.unregisteringTitleLambda(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    showDialog = false
                    onConfirm()
                }) { lambdas.okButtonLambda(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = cancel) { lambdas.cancelButtonLambda(this, currentComposer, 0) } },
        )
    }
}
