/*
 * Shows an alert dialog around a text field that edits a local draft of the URL. Only OK hands the
 * draft on; Cancel and a dismissal call onDismiss and drop what was typed.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The dialog that edits the push server's URL; OK hands the edited text to onConfirm. */
@Composable
fun ChangeServerUi(url: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) = key("ChangeServerUi") {
    val lambdas = `ComposableSingletons$ChangeServerUiKt`.INSTANCE
    // remember seeds the draft once from url and keeps it across recompositions, so a later change
    // of url doesn't overwrite what the user has typed while the dialog is open.
    var draft by remember { mutableStateOf(url) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { lambdas.pushServerLabelLambda(currentComposer, 0) },
        text = { TextField(draft, { draft = it }, label = { lambdas.urlLabelLambda(currentComposer, 0) }) },
        confirmButton = { TextButton(onClick = { onConfirm(draft) }) { lambdas.okButtonLambda(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = onDismiss) { lambdas.cancelButtonLambda(this, currentComposer, 0) } },
    )
}
