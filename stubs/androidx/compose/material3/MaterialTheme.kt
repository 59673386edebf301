// Stand-in for Compose material3's theming: MaterialTheme provides a ColorScheme and a Typography
// through their locals; the scheme builders give the baseline colours in ColorScheme's role order;
// dynamic schemes are the baseline ones (no platform palette is read).
package androidx.compose.material3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides

typealias ColorScheme = o0.b0_2

typealias Typography = o0.l3_2

fun lightColorScheme() = ColorScheme(
    0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
    0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
    0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF79747E, 0xFFCAC4D0,
    0xFF000000, 0xFF322F35, 0xFFF5EFF7, 0xFFD0BCFF, 0xFFDED8E1, 0xFFFEF7FF, 0xFFFFFFFF, 0xFFF7F2FA,
    0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9,
)

fun darkColorScheme() = ColorScheme(
    0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
    0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
    0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFF938F99, 0xFF49454F,
    0xFF000000, 0xFFE6E0E9, 0xFF322F35, 0xFF6750A4, 0xFF141218, 0xFF3B383E, 0xFF0F0D13, 0xFF1D1B20,
    0xFF211F26, 0xFF2B2930, 0xFF36343B,
)

fun dynamicLightColorScheme(context: Context): ColorScheme = lightColorScheme()

fun dynamicDarkColorScheme(context: Context): ColorScheme = darkColorScheme()

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = o0.c0_2.a.current

    val typography: Typography
        @Composable get() = o0.m3_2.a.current
}

/**
 * Unlike material3's MaterialTheme, this one takes no shapes and provides only the colour scheme
 * and typography: it sets no ripple indication or text selection colours, and it does not wrap the
 * content in the bodyLarge text style.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(o0.c0_2.a provides colorScheme, o0.m3_2.a provides typography, content = content)
