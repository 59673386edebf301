// Stand-in for Compose's LocalContext: the Context the composition was given (the activity).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The default here is the composition's context, while Compose's LocalContext default throws when
 * none is provided.
 */
val LocalContext = staticCompositionLocalOf<Context> { s0.o_2.current().context }
