// Stand-in for Compose material3's components: each adds a node with its text, description, flags
// and handlers (a button's onClick on its own node; Switch and TextField their value and onValueChange).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node
import androidx.compose.ui.text.TextStyle

/**
 * The color and style arguments are ignored here, while the library's Text draws with them.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: TextStyle = TextStyle()) =
    node("Text", modifier) { it.text = text }

/**
 * The tint is ignored here, while the library's Icon tints the vector with it.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    node("Icon", modifier) { it.text = imageVector.name; it.description = contentDescription }

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    node("Icon", modifier) { it.text = painter.name; it.description = contentDescription }

@Composable
private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) =
    node(kind, modifier) {
        it.onClick = onClick
        it.enabled = it.enabled && enabled
        content()
    }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    button("TextButton", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    button("IconButton", onClick, modifier, enabled, content)

@Composable
fun Card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) =
    node("Card", modifier) {
        if (onClick != null) it.onClick = onClick
        ColumnScopeInstance.content()
    }

/** The content gets no padding: nothing is measured, so the bars take no room. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = node("Scaffold", modifier) {
    topBar()
    content(PaddingValues())
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = node("TopAppBar", modifier) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

/**
 * The dialog is added inline under the current node, not in a window of its own. onDismissRequest
 * is never put on the node, so nothing here can dismiss it, while the library's dialog calls it on
 * a back press or outside tap.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = node("AlertDialog", modifier) {
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

/** A tap toggles the switch, as onCheckedChange(!checked); input(value) sets it. */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    node("Switch", modifier) {
        it.checked = checked
        it.enabled = it.enabled && enabled
        if (onCheckedChange != null) {
            it.onClick = { onCheckedChange(!checked) }
            it.onValueChange = { value -> onCheckedChange(value as Boolean) }
        }
    }

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) = node("TextField", modifier) {
    it.text = value
    it.enabled = it.enabled && enabled
    it.onValueChange = { text -> onValueChange(text as String) }
    label?.invoke()
}
