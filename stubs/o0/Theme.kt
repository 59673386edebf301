// Stand-in for Compose material3's ColorScheme (b0_2, androidx.compose.material3.ColorScheme is this
// class) with its 35 roles as ARGB longs, Typography (l3_2) with its 15 roles, and their composition
// locals (c0_2.a, m3_2.a). a is the primary colour and i the titleSmall style, as HeadingsKt reads them.
package o0

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import r2.n0_2

class b0_2(
    val primary: Long, val onPrimary: Long, val primaryContainer: Long, val onPrimaryContainer: Long,
    val secondary: Long, val onSecondary: Long, val secondaryContainer: Long, val onSecondaryContainer: Long,
    val tertiary: Long, val onTertiary: Long, val tertiaryContainer: Long, val onTertiaryContainer: Long,
    val error: Long, val onError: Long, val errorContainer: Long, val onErrorContainer: Long,
    val background: Long, val onBackground: Long, val surface: Long, val onSurface: Long,
    val surfaceVariant: Long, val onSurfaceVariant: Long, val outline: Long, val outlineVariant: Long,
    val scrim: Long, val inverseSurface: Long, val inverseOnSurface: Long, val inversePrimary: Long,
    val surfaceDim: Long, val surfaceBright: Long, val surfaceContainerLowest: Long,
    val surfaceContainerLow: Long, val surfaceContainer: Long, val surfaceContainerHigh: Long,
    val surfaceContainerHighest: Long,
) {
    @JvmField val a: Long = primary
}

/**
 * Each role keeps only a size and a weight. Material3's typography also sets line height, letter
 * spacing and font family.
 */
class l3_2(
    val displayLarge: n0_2 = n0_2(fontSize = 57f), val displayMedium: n0_2 = n0_2(fontSize = 45f),
    val displaySmall: n0_2 = n0_2(fontSize = 36f), val headlineLarge: n0_2 = n0_2(fontSize = 32f),
    val headlineMedium: n0_2 = n0_2(fontSize = 28f), val headlineSmall: n0_2 = n0_2(fontSize = 24f),
    val titleLarge: n0_2 = n0_2(fontSize = 22f), val titleMedium: n0_2 = n0_2(fontSize = 16f, fontWeight = 500),
    val titleSmall: n0_2 = n0_2(fontSize = 14f, fontWeight = 500), val bodyLarge: n0_2 = n0_2(fontSize = 16f),
    val bodyMedium: n0_2 = n0_2(fontSize = 14f), val bodySmall: n0_2 = n0_2(fontSize = 12f),
    val labelLarge: n0_2 = n0_2(fontSize = 14f, fontWeight = 500), val labelMedium: n0_2 = n0_2(fontSize = 12f, fontWeight = 500),
    val labelSmall: n0_2 = n0_2(fontSize = 11f, fontWeight = 500),
) {
    @JvmField val i: n0_2 = titleSmall
}

object c0_2 {
    @JvmField val a = staticCompositionLocalOf { lightColorScheme() }
}

object m3_2 {
    @JvmField val a = staticCompositionLocalOf { l3_2() }
}
