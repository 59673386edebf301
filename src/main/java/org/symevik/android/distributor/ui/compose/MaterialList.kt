/*
 * Adds one lazy-list item per row, each wrapped in a box that takes a click and a long click and
 * passes the row to the matching callback, while rowContent draws what is inside.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import ui.state.Selectable

/** One item per row: a click and a long click hand the row on; selected rows are marked. */
@Composable
fun <T : Selectable> LazyListScope.MaterialList(
    rows: List<T>,
    onLongClick: (T) -> Unit,
    onClick: (T) -> Unit,
    longClickLabel: @Composable () -> String,
    rowContent: @Composable (T) -> Unit,
) {
    // Read once here and shared by every row as the accessibility label of the long-click action.
    val label = longClickLabel()
    items(rows) { row ->
        val modifier = Modifier.combinedClickable(onLongClickLabel = label, onLongClick = { onLongClick(row) }) { onClick(row) }
        // Selection is exposed only through semantics; any visible marking is left to rowContent.
        Box(modifier.semantics { selected = row.isSelected() }) { rowContent(row) }
    }
}
