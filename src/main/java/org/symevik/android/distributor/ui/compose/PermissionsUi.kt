/*
 * Shows an alert dialog with a title, text and one OK button that calls onConfirm.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The dialog that explains the notification permission before it is asked for. */
@Composable
fun PermissionsUi(onConfirm: () -> Unit) {
    val lambdas = `ComposableSingletons$PermissionsUiKt`.INSTANCE
    // onDismissRequest does nothing, so a tap outside or the back button leaves the dialog open
    // and only OK leads on.
    AlertDialog(
        onDismissRequest = {},
        title = { lambdas.permissionsTitleLambda(currentComposer, 0) },
        text = { lambdas.permissionsContentLambda(currentComposer, 0) },
        confirmButton = { TextButton(onClick = onConfirm) { lambdas.okButtonLambda(this, currentComposer, 0) } },
    )
}
