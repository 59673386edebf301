/*
 * Provides the rows of the settings screen: a plain row with a title and an optional summary, a
 * row holding a switch, and a heading item for a lazy list. Both rows fill the width and use the
 * same padding, so they line up.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row: its title, an optional summary, clickable when onClick is given. */
@Composable
fun Preference(title: String, summary: String? = null, onClick: (() -> Unit)? = null) {
    // Without onClick the row gets no clickable modifier at all, so it shows no ripple and isn't
    // announced as a button.
    val clickable = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    // then places the clickable before the padding, so the touch area covers the padded edges too.
    Column(Modifier.fillMaxWidth().then(clickable).padding(horizontal = 24.dp, vertical = 16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (summary != null) Text(summary, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A settings row with a switch; a tap on the row or the switch flips it. */
@Composable
fun SwitchPreference(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // A tap on the row passes the negation of checked, and the switch passes its new value, so
    // both paths give onCheckedChange the same value: with checked false, either one sends true.
    Row(
        Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title the space left over, which pushes the switch to the end of
        // the row.
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        Switch(checked, onCheckedChange)
    }
}

/** The "other distributors" heading as a list item. */
fun LazyListScope.OtherDistribHeading() =
    item { `ComposableSingletons$PreferenceKt`.INSTANCE.otherDistribHeadingLambda(this, currentComposer, 0) }
