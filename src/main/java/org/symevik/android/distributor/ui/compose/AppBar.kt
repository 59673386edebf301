/*
 * Draws the top app bar in one of two forms chosen by canNavigateBack, with or without a
 * navigation icon button. The slot contents come from the shared singleton lambdas, so the bar
 * holds no state of its own.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The top bar: the title, and a back button when there is somewhere to go back to. */
@Composable
fun AppBar(title: String, canNavigateBack: Boolean, onBack: () -> Unit) {
    val lambdas = `ComposableSingletons$AppBarKt`.INSTANCE
    // When false there is no navigation icon at all, so onBack can't be called from a root screen.
    if (canNavigateBack) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { lambdas.backButtonIconLambda(currentComposer, 0) } },
            actions = { lambdas.emptyActionSlotLambda(this, currentComposer, 0) },
        )
    } else {
        TopAppBar(title = { Text(title) }, actions = { lambdas.emptyContentSlotLambda(this, currentComposer, 0) })
    }
}
