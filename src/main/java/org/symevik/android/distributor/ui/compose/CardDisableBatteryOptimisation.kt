/*
 * Shows a card holding a single text button that calls onDisable; its label comes from a shared
 * singleton lambda, so the card keeps no state.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A card whose button asks to disable the battery optimisation. */
@Composable
fun CardDisableBatteryOptimisation(onDisable: () -> Unit) {
    val lambdas = `ComposableSingletons$CardDisableBatteryOptimisationKt`.INSTANCE
    Card {
        TextButton(onClick = onDisable) { lambdas.disableBatteryOptimisationButtonLambda(this, currentComposer, 0) }
    }
}
