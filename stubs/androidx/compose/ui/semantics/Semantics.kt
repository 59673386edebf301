// Stand-in for Compose's semantics modifier: the properties are set on the modified node.
package androidx.compose.ui.semantics

import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver(val node: Node)

var SemanticsPropertyReceiver.selected: Boolean
    get() = node.selected == true
    set(value) { node.selected = value }

/**
 * mergeDescendants is ignored here, while Compose merges the children's semantics into this node
 * when it is true.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(object : Modifier.Element("semantics") {
        override fun applyTo(node: Node) = SemanticsPropertyReceiver(node).properties()
    })
