// Stand-in for activity-compose's setContent: composes the content with the recording Compose
// stand-in, the activity as Context and ViewModelStoreOwner, and keeps it as the screen.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val composition = Composition(this, this) { content() }
    // A second call disposes and replaces the old composition, whereas AndroidX's setContent
    // reuses the existing ComposeView and only swaps its content.
    setComposition(composition)
    composition.compose()
}
