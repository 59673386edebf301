// Stand-in for AndroidX activity's enableEdgeToEdge: the window draws behind the system bars.
package androidx.activity

import android.os.Build

fun ComponentActivity.enableEdgeToEdge() {
    // Below Android R this stub does nothing and never sets bar colours; AndroidX's version works
    // on older APIs too and styles the system bars.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.setDecorFitsSystemWindows(false)
    }
}
