/*
 * Chooses a Material colour scheme and draws content inside MaterialTheme with default typography.
 * Dynamic colours win when asked for, but only from Android 12 (S) onwards. Otherwise darkTheme
 * picks one of the two fixed schemes, each built once from ColorPalette. After drawing, a
 * ThemeContentFunction holding the same arguments is stored as the restart lambda.
 */
package app.palette

import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import app.palette.ColorPalette.*

/** The app's theme: ColorPalette's light or dark scheme, or the dynamic one when asked and available. */
object Theme {
    // The arguments are positional, so their order must follow ColorScheme's parameter order. A
    // swapped pair still compiles but gives colours to the wrong roles.
    private val light = ColorScheme(
        primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, secondaryLight,
        onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight,
        tertiaryContainerLight, onTertiaryContainerLight, errorLight, onErrorLight, errorContainerLight,
        onErrorContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight,
        surfaceVariantLight, onSurfaceVariantLight, outlineLight, outlineVariantLight, scrimLight,
        inverseSurfaceLight, inverseOnSurfaceLight, inversePrimaryLight, surfaceDimLight, surfaceBrightLight,
        surfaceContainerLowestLight, surfaceContainerLowLight, surfaceContainerLight, surfaceContainerHighLight,
        surfaceContainerHighestLight,
    )

    private val dark = ColorScheme(
        primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, secondaryDark, onSecondaryDark,
        secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark,
        onTertiaryContainerDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, backgroundDark,
        onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, outlineDark,
        outlineVariantDark, scrimDark, inverseSurfaceDark, inverseOnSurfaceDark, inversePrimaryDark,
        surfaceDimDark, surfaceBrightDark, surfaceContainerLowestDark, surfaceContainerLowDark,
        surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark,
    )

    @JvmStatic
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: x0.d_2, composer: p0.q_2, changed: Int) {
        composer.X(KEY)
        val scheme = when {
            // Example: with dynamicColor set on API 30, the check falls through to the darkTheme
            // test and a fixed scheme is used. On API 31, the system scheme is read through the
            // composer's context.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (darkTheme) dynamicDarkColorScheme(composer.context) else dynamicLightColorScheme(composer.context)
            darkTheme -> dark
            else -> light
        }
        MaterialTheme(scheme, Typography()) { content(composer, 0) }
        // Nothing is stored when composer.r() yields null.
        @Suppress("UNCHECKED_CAST")
        composer.r()?.d = ThemeContentFunction(darkTheme, dynamicColor, content, changed) as (s0.k, Int) -> Any
    }

    private const val KEY = 1863412471
}
