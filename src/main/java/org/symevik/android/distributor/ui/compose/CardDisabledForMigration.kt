/*
 * Shows a card holding a single text button that calls onReactivate; its label comes from a shared
 * singleton lambda, so the card keeps no state.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A card shown while the service is disabled for a migration; its button reactivates it. */
@Composable
fun CardDisabledForMigration(onReactivate: () -> Unit) {
    val lambdas = `ComposableSingletons$CardDisabledForMigrationKt`.INSTANCE
    Card {
        TextButton(onClick = onReactivate) { lambdas.reactivateButtonLambda(this, currentComposer, 0) }
    }
}
