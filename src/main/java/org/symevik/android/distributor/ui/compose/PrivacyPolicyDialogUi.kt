/*
 * Shows an alert dialog with a title and a single button; both the button and a dismissal call
 * onDismiss, so the caller closes it either way.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The privacy policy dialog; its one button closes it. */
@Composable
fun PrivacyPolicyDialogUi(onDismiss: () -> Unit) {
    val lambdas = `ComposableSingletons$PrivacyPolicyDialogUiKt`.INSTANCE
    // No text slot is given, so the dialog shows only the title and the button.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { lambdas.privacyPolicyTitleLambda(currentComposer, 0) },
        confirmButton = { TextButton(onClick = onDismiss) { lambdas.cancelButtonLambda(this, currentComposer, 0) } },
    )
}
