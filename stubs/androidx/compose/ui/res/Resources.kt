// Stand-in for Compose's resource readers: strings from the composition's Context, painters
// that carry the drawable id and name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun painterResource(id: Int): Painter = Painter(id, LocalContext.current.resources.getResourceEntryName(id))
