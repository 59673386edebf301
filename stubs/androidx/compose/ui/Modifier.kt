// Stand-in for Compose ui's Modifier and Alignment. A modifier is a list of elements; a composable
// applies them to its node (clickable ones put their handlers there). Nothing is laid out.
package androidx.compose.ui

import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer

interface Modifier : g1.s_2, b1.r_2 {
    val elements: List<Element>

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else Chain(elements + other.elements)

    /** One element: its name and value, and what it sets on the node it modifies. */
    open class Element(val name: String, val value: Any? = null) : Modifier {
        override val elements: List<Element> get() = listOf(this)

        open fun applyTo(node: Node) {}

        override fun toString() = "$name($value)"
    }

    companion object : Modifier {
        override val elements: List<Element> = emptyList()

        override fun toString() = "Modifier"
    }
}

private class Chain(override val elements: List<Modifier.Element>) : Modifier {
    override fun toString() = elements.joinToString(".")
}

/** Adds a node of this kind under the current one, applies the modifier to it and runs content inside it. */
inline fun <R> node(kind: String, modifier: Modifier = Modifier, content: (Node) -> R): R {
    val composer = currentComposer
    val node = composer.open(kind)
    modifier.elements.forEach { it.applyTo(node) }
    val result = content(node)
    composer.close()
    return result
}

/**
 * These alignments are only names and place nothing, while Compose's Alignment works out an offset
 * for content within its space.
 */
interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val Center: Alignment = Named("Center")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
    }
}

private class Named(val name: String) : Alignment, Alignment.Vertical, Alignment.Horizontal {
    override fun toString() = name
}
