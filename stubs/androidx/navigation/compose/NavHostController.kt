// Stand-in for navigation-compose's rememberNavController: one controller per place in the
// composition, made with the composition's context.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun rememberNavController(): c4.v_2 {
    val context = currentComposer.context
    // Plain remember keeps the controller, so it is not saved and restored as with the library's
    // rememberNavController.
    return remember { c4.v_2(context) }
}
