// Stand-in for material-icons' Icons: Default is Filled; the icons are extension values on it.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
