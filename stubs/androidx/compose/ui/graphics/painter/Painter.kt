// Stand-in for Compose's Painter: the drawable it would draw, by id and resource name.
package androidx.compose.ui.graphics.painter

class Painter(val id: Int, val name: String) {
    override fun toString() = name
}
