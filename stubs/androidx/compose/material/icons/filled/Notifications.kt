// Stand-in for material-icons' Filled.Notifications: a vector known by its name (no path is kept).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val notifications = ImageVector("Filled.Notifications", false, emptyList())

val Icons.Filled.Notifications: ImageVector get() = notifications
