// Stand-in for Compose foundation's click and scroll modifiers. A click
// modifier puts its handlers on the node it modifies; a disabled one makes the node refuse clicks.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Node
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

private class Clickable(
    val enabled: Boolean, val label: String?, val onClick: () -> Unit, val onLongClick: (() -> Unit)?,
) : Modifier.Element("clickable", label) {
    override fun applyTo(node: Node) {
        node.enabled = node.enabled && enabled
        node.onClick = onClick
        if (onLongClick != null) node.onLongClick = onLongClick
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(Clickable(enabled, onClickLabel, onClick, null))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(Clickable(enabled, onLongClickLabel, onClick, onLongClick))

/** The scroll position of a scrollable column; nothing scrolls, so it stays 0. */
class ScrollState(initial: Int = 0) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(Modifier.Element("verticalScroll", state.value))
