// Stand-in for Compose material3's theming: MaterialTheme provides a ColorScheme and a Typography
// through their locals; the scheme builders default to the baseline colours; dynamic schemes are the
// baseline ones (no platform palette is read).
package androidx.compose.material3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides

typealias ColorScheme = o0.b0_2

typealias Typography = o0.l3_2

fun lightColorScheme(
    primary: Long = 0xFF6750A4, onPrimary: Long = 0xFFFFFFFF, primaryContainer: Long = 0xFFEADDFF,
    onPrimaryContainer: Long = 0xFF21005D, secondary: Long = 0xFF625B71, onSecondary: Long = 0xFFFFFFFF,
    secondaryContainer: Long = 0xFFE8DEF8, onSecondaryContainer: Long = 0xFF1D192B,
    tertiary: Long = 0xFF7D5260, onTertiary: Long = 0xFFFFFFFF, tertiaryContainer: Long = 0xFFFFD8E4,
    onTertiaryContainer: Long = 0xFF31111D, error: Long = 0xFFB3261E, onError: Long = 0xFFFFFFFF,
    errorContainer: Long = 0xFFF9DEDC, onErrorContainer: Long = 0xFF410E0B, background: Long = 0xFFFEF7FF,
    onBackground: Long = 0xFF1D1B20, surface: Long = 0xFFFEF7FF, onSurface: Long = 0xFF1D1B20,
    surfaceVariant: Long = 0xFFE7E0EC, onSurfaceVariant: Long = 0xFF49454F, outline: Long = 0xFF79747E,
    outlineVariant: Long = 0xFFCAC4D0, scrim: Long = 0xFF000000, inverseSurface: Long = 0xFF322F35,
    inverseOnSurface: Long = 0xFFF5EFF7, inversePrimary: Long = 0xFFD0BCFF, surfaceDim: Long = 0xFFDED8E1,
    surfaceBright: Long = 0xFFFEF7FF, surfaceContainerLowest: Long = 0xFFFFFFFF,
    surfaceContainerLow: Long = 0xFFF7F2FA, surfaceContainer: Long = 0xFFF3EDF7,
    surfaceContainerHigh: Long = 0xFFECE6F0, surfaceContainerHighest: Long = 0xFFE6E0E9,
) = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, onError,
    errorContainer, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant,
    onSurfaceVariant, outline, outlineVariant, scrim, inverseSurface, inverseOnSurface, inversePrimary,
    surfaceDim, surfaceBright, surfaceContainerLowest, surfaceContainerLow, surfaceContainer,
    surfaceContainerHigh, surfaceContainerHighest,
)

fun darkColorScheme(
    primary: Long = 0xFFD0BCFF, onPrimary: Long = 0xFF381E72, primaryContainer: Long = 0xFF4F378B,
    onPrimaryContainer: Long = 0xFFEADDFF, secondary: Long = 0xFFCCC2DC, onSecondary: Long = 0xFF332D41,
    secondaryContainer: Long = 0xFF4A4458, onSecondaryContainer: Long = 0xFFE8DEF8,
    tertiary: Long = 0xFFEFB8C8, onTertiary: Long = 0xFF492532, tertiaryContainer: Long = 0xFF633B48,
    onTertiaryContainer: Long = 0xFFFFD8E4, error: Long = 0xFFF2B8B5, onError: Long = 0xFF601410,
    errorContainer: Long = 0xFF8C1D18, onErrorContainer: Long = 0xFFF9DEDC, background: Long = 0xFF141218,
    onBackground: Long = 0xFFE6E0E9, surface: Long = 0xFF141218, onSurface: Long = 0xFFE6E0E9,
    surfaceVariant: Long = 0xFF49454F, onSurfaceVariant: Long = 0xFFCAC4D0, outline: Long = 0xFF938F99,
    outlineVariant: Long = 0xFF49454F, scrim: Long = 0xFF000000, inverseSurface: Long = 0xFFE6E0E9,
    inverseOnSurface: Long = 0xFF322F35, inversePrimary: Long = 0xFF6750A4, surfaceDim: Long = 0xFF141218,
    surfaceBright: Long = 0xFF3B383E, surfaceContainerLowest: Long = 0xFF0F0D13,
    surfaceContainerLow: Long = 0xFF1D1B20, surfaceContainer: Long = 0xFF211F26,
    surfaceContainerHigh: Long = 0xFF2B2930, surfaceContainerHighest: Long = 0xFF36343B,
) = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, onError,
    errorContainer, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant,
    onSurfaceVariant, outline, outlineVariant, scrim, inverseSurface, inverseOnSurface, inversePrimary,
    surfaceDim, surfaceBright, surfaceContainerLowest, surfaceContainerLow, surfaceContainer,
    surfaceContainerHigh, surfaceContainerHighest,
)

fun dynamicLightColorScheme(context: Context): ColorScheme = lightColorScheme()

fun dynamicDarkColorScheme(context: Context): ColorScheme = darkColorScheme()

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = o0.c0_2.a.current

    val typography: Typography
        @Composable get() = o0.m3_2.a.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(o0.c0_2.a provides colorScheme, o0.m3_2.a provides typography, content = content)
