/*
 * Renders one application as a padded column holding its title and an optional description, with
 * selection passed to accessibility through semantics. A second overload takes raw composer
 * arguments and maps a defaults bit to the default modifier: with defaults 2 the passed modifier
 * is ignored and Modifier is used; with 0 the passed one is cast and used.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import ui.state.ApplicationRowState

/** One application: its title and description, marked selected when the row state is. */
@Composable
fun ApplicationRow(app: ApplicationRowState, modifier: Modifier = Modifier) {
    // The selected semantics flag lets accessibility services announce the row as selected; it
    // doesn't change how the row looks.
    Column(modifier.padding(horizontal = 24.dp, vertical = 8.dp).semantics { selected = app.selected }) {
        // Falls back to the package name when the title is null, so a row always has a heading.
        Text(app.title ?: app.packageName, style = MaterialTheme.typography.titleMedium)
        if (app.description != null) Text(app.description, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The form the compiled lambdas call: defaults bit 1 means the modifier is the default one. */
@Composable
fun ApplicationRow(app: ApplicationRowState, modifier: g1.s_2?, composer: s0.k, changed: Int, defaults: Int) =
    ApplicationRow(app, if ((defaults and 2) != 0) Modifier else modifier as Modifier)
