// Stand-in for Compose foundation's lazy list: LazyColumn adds a node and composes every item at
// once, each in an Item node; nothing is laid out lazily.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node

interface LazyItemScope : b0.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items.forEach { item(key?.invoke(it)) { itemContent(it) } }

private object ListScope : LazyListScope, LazyItemScope {
    /**
     * key and contentType are ignored, so duplicate keys pass here, whereas Compose's LazyColumn
     * throws on them.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        node("Item") { content() }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    node("LazyColumn", modifier) { ListScope.content() }
