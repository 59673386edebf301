/*
 * Holds a fixed table of 210 long fields, one per role and scheme, each set by passing a literal
 * to g0_2.d once, in declaration order, when the class is initialized. The fields fall into six
 * consecutive blocks of 35 with the same role order: light standard, light medium contrast, light
 * high contrast, then dark in the same three levels. No method here picks a block, so the class
 * only exposes fields. Many literals repeat inside and across blocks, and editing one literal
 * leaves every other field that shares it unchanged.
 */
package app.palette;

import i1.g0_2;

/**
 * Material color roles for the light and dark schemes, each in standard,
 * medium contrast and high contrast variants.
 */
public abstract class ColorPalette {
    /**
     * The light standard block starts here and ends at surfaceContainerHighestLight. Each later
     * block repeats this role order, so the Nth field of any block is the same role. Each value
     * comes from a method call rather than a constant expression, so these are not compile-time
     * constants. Other classes read them at run time instead of inlining them, and editing a
     * literal needs only this class recompiled.
     */
    public static final long primaryLight = g0_2.d(4287515951L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all pass this one literal. Every accent and error on-role in
     * both the medium and the high contrast light blocks passes it too.
     */
    public static final long onPrimaryLight = g0_2.d(4294967295L);
    /**
     * primaryContainerLight and secondaryContainerLight share this literal, and both
     * onPrimaryContainerDark and onSecondaryContainerDark pass it as well.
     */
    public static final long primaryContainerLight = g0_2.d(4294958029L);
    public static final long onPrimaryContainerLight = g0_2.d(4281732864L);
    public static final long secondaryLight = g0_2.d(4286011210L);
    public static final long onSecondaryLight = g0_2.d(4294967295L);
    public static final long secondaryContainerLight = g0_2.d(4294958029L);
    public static final long onSecondaryContainerLight = g0_2.d(4281079308L);
    public static final long tertiaryLight = g0_2.d(4284964656L);
    public static final long onTertiaryLight = g0_2.d(4294967295L);
    public static final long tertiaryContainerLight = g0_2.d(4293911464L);
    public static final long onTertiaryContainerLight = g0_2.d(4280294400L);
    public static final long errorLight = g0_2.d(4290386458L);
    public static final long onErrorLight = g0_2.d(4294967295L);
    /**
     * Each light standard container literal (primary, secondary, tertiary, error) reappears as the
     * matching on-container literal in the dark standard block.
     */
    public static final long errorContainerLight = g0_2.d(4294957782L);
    public static final long onErrorContainerLight = g0_2.d(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and
     * onBackgroundLight and onSurfaceLight share another. background, onBackground, surface and
     * surfaceVariant keep these literals in all three light blocks.
     */
    public static final long backgroundLight = g0_2.d(4294965494L);
    public static final long onBackgroundLight = g0_2.d(4280490518L);
    public static final long surfaceLight = g0_2.d(4294965494L);
    /**
     * This literal is also used by surfaceContainerLowDark and by the matching field in both dark
     * contrast blocks.
     */
    public static final long onSurfaceLight = g0_2.d(4280490518L);
    public static final long surfaceVariantLight = g0_2.d(4294303445L);
    public static final long onSurfaceVariantLight = g0_2.d(4283647038L);
    public static final long outlineLight = g0_2.d(4286935917L);
    public static final long outlineVariantLight = g0_2.d(4292395706L);
    public static final long scrimLight = g0_2.d(4278190080L);
    /**
     * inverseSurfaceLight passes the literal that inverseOnSurfaceDark uses, and the medium and
     * high contrast light blocks keep it unchanged.
     */
    public static final long inverseSurfaceLight = g0_2.d(4281871914L);
    public static final long inverseOnSurfaceLight = g0_2.d(4294962663L);
    /**
     * inversePrimaryLight passes primaryDark's literal, and inversePrimaryDark passes
     * primaryLight's, so the two standard blocks mirror each other's primary.
     */
    public static final long inversePrimaryLight = g0_2.d(4294948247L);
    /**
     * surfaceDim through surfaceContainerHighest pass the same seven literals in all three light
     * blocks. Across light levels, the fields that change are the accent and error groups,
     * onSurfaceVariant, outline and outlineVariant. In the high contrast block only, onSurface,
     * inverseOnSurface and inversePrimary change as well.
     */
    public static final long surfaceDimLight = g0_2.d(4293449424L);
    public static final long surfaceBrightLight = g0_2.d(4294965494L);
    public static final long surfaceContainerLowestLight = g0_2.d(4294967295L);
    public static final long surfaceContainerLowLight = g0_2.d(4294963692L);
    public static final long surfaceContainerLight = g0_2.d(4294765284L);
    public static final long surfaceContainerHighLight = g0_2.d(4294370526L);
    public static final long surfaceContainerHighestLight = g0_2.d(4294041561L);
    /**
     * In the light medium contrast block, all eight accent and error on-roles pass
     * onPrimaryLight's literal. The primary, secondary, tertiary and error literals here are
     * reused as the matching container literals in the light high contrast block.
     */
    public static final long primaryLightMediumContrast = g0_2.d(4285280791L);
    public static final long onPrimaryLightMediumContrast = g0_2.d(4294967295L);
    public static final long primaryContainerLightMediumContrast = g0_2.d(4289290819L);
    public static final long onPrimaryContainerLightMediumContrast = g0_2.d(4294967295L);
    public static final long secondaryLightMediumContrast = g0_2.d(4283972656L);
    public static final long onSecondaryLightMediumContrast = g0_2.d(4294967295L);
    public static final long secondaryContainerLightMediumContrast = g0_2.d(4287589727L);
    public static final long onSecondaryContainerLightMediumContrast = g0_2.d(4294967295L);
    public static final long tertiaryLightMediumContrast = g0_2.d(4283056919L);
    public static final long onTertiaryLightMediumContrast = g0_2.d(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = g0_2.d(4286477636L);
    public static final long onTertiaryContainerLightMediumContrast = g0_2.d(4294967295L);
    public static final long errorLightMediumContrast = g0_2.d(4287365129L);
    public static final long onErrorLightMediumContrast = g0_2.d(4294967295L);
    public static final long errorContainerLightMediumContrast = g0_2.d(4292490286L);
    public static final long onErrorContainerLightMediumContrast = g0_2.d(4294967295L);
    public static final long backgroundLightMediumContrast = g0_2.d(4294965494L);
    public static final long onBackgroundLightMediumContrast = g0_2.d(4280490518L);
    public static final long surfaceLightMediumContrast = g0_2.d(4294965494L);
    public static final long onSurfaceLightMediumContrast = g0_2.d(4280490518L);
    public static final long surfaceVariantLightMediumContrast = g0_2.d(4294303445L);
    /**
     * onSurfaceVariantLightMediumContrast's literal is passed by both outlineLightHighContrast and
     * outlineVariantLightHighContrast.
     */
    public static final long onSurfaceVariantLightMediumContrast = g0_2.d(4283318330L);
    public static final long outlineLightMediumContrast = g0_2.d(4285291605L);
    public static final long outlineVariantLightMediumContrast = g0_2.d(4287199088L);
    public static final long scrimLightMediumContrast = g0_2.d(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = g0_2.d(4281871914L);
    public static final long inverseOnSurfaceLightMediumContrast = g0_2.d(4294962663L);
    public static final long inversePrimaryLightMediumContrast = g0_2.d(4294948247L);
    public static final long surfaceDimLightMediumContrast = g0_2.d(4293449424L);
    public static final long surfaceBrightLightMediumContrast = g0_2.d(4294965494L);
    public static final long surfaceContainerLowestLightMediumContrast = g0_2.d(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = g0_2.d(4294963692L);
    public static final long surfaceContainerLightMediumContrast = g0_2.d(4294765284L);
    public static final long surfaceContainerHighLightMediumContrast = g0_2.d(4294370526L);
    public static final long surfaceContainerHighestLightMediumContrast = g0_2.d(4294041561L);
    /**
     * In the light high contrast block, each container role passes the medium block's base role
     * literal. For example, primaryContainerLightHighContrast matches primaryLightMediumContrast,
     * and secondary, tertiary and error follow the same pattern.
     */
    public static final long primaryLightHighContrast = g0_2.d(4282455040L);
    public static final long onPrimaryLightHighContrast = g0_2.d(4294967295L);
    public static final long primaryContainerLightHighContrast = g0_2.d(4285280791L);
    public static final long onPrimaryContainerLightHighContrast = g0_2.d(4294967295L);
    public static final long secondaryLightHighContrast = g0_2.d(4281605138L);
    public static final long onSecondaryLightHighContrast = g0_2.d(4294967295L);
    public static final long secondaryContainerLightHighContrast = g0_2.d(4283972656L);
    public static final long onSecondaryContainerLightHighContrast = g0_2.d(4294967295L);
    public static final long tertiaryLightHighContrast = g0_2.d(4280820224L);
    public static final long onTertiaryLightHighContrast = g0_2.d(4294967295L);
    public static final long tertiaryContainerLightHighContrast = g0_2.d(4283056919L);
    public static final long onTertiaryContainerLightHighContrast = g0_2.d(4294967295L);
    public static final long errorLightHighContrast = g0_2.d(4283301890L);
    public static final long onErrorLightHighContrast = g0_2.d(4294967295L);
    public static final long errorContainerLightHighContrast = g0_2.d(4287365129L);
    public static final long onErrorContainerLightHighContrast = g0_2.d(4294967295L);
    public static final long backgroundLightHighContrast = g0_2.d(4294965494L);
    public static final long onBackgroundLightHighContrast = g0_2.d(4280490518L);
    public static final long surfaceLightHighContrast = g0_2.d(4294965494L);
    /**
     * onSurfaceLightHighContrast passes the literal every scrim field uses, while
     * onBackgroundLightHighContrast keeps the standard literal, so here the two roles differ.
     */
    public static final long onSurfaceLightHighContrast = g0_2.d(4278190080L);
    public static final long surfaceVariantLightHighContrast = g0_2.d(4294303445L);
    public static final long onSurfaceVariantLightHighContrast = g0_2.d(4281213212L);
    /**
     * outline and outlineVariant share one literal in this block.
     */
    public static final long outlineLightHighContrast = g0_2.d(4283318330L);
    public static final long outlineVariantLightHighContrast = g0_2.d(4283318330L);
    public static final long scrimLightHighContrast = g0_2.d(4278190080L);
    public static final long inverseSurfaceLightHighContrast = g0_2.d(4281871914L);
    /**
     * inverseOnSurfaceLightHighContrast and inversePrimaryLightHighContrast differ from the light
     * standard literals, but inverseSurfaceLightHighContrast does not.
     */
    public static final long inverseOnSurfaceLightHighContrast = g0_2.d(4294967295L);
    public static final long inversePrimaryLightHighContrast = g0_2.d(4294961118L);
    public static final long surfaceDimLightHighContrast = g0_2.d(4293449424L);
    public static final long surfaceBrightLightHighContrast = g0_2.d(4294965494L);
    public static final long surfaceContainerLowestLightHighContrast = g0_2.d(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = g0_2.d(4294963692L);
    public static final long surfaceContainerLightHighContrast = g0_2.d(4294765284L);
    public static final long surfaceContainerHighLightHighContrast = g0_2.d(4294370526L);
    public static final long surfaceContainerHighestLightHighContrast = g0_2.d(4294041561L);
    /**
     * The dark standard block has the same 35-role order. Its four on-container roles reuse the
     * light standard container literals.
     */
    public static final long primaryDark = g0_2.d(4294948247L);
    public static final long onPrimaryDark = g0_2.d(4283769094L);
    public static final long primaryContainerDark = g0_2.d(4285609499L);
    public static final long onPrimaryContainerDark = g0_2.d(4294958029L);
    public static final long secondaryDark = g0_2.d(4293377710L);
    public static final long onSecondaryDark = g0_2.d(4282657311L);
    public static final long secondaryContainerDark = g0_2.d(4284301364L);
    public static final long onSecondaryContainerDark = g0_2.d(4294958029L);
    public static final long tertiaryDark = g0_2.d(4292003727L);
    public static final long onTertiaryDark = g0_2.d(4281807110L);
    public static final long tertiaryContainerDark = g0_2.d(4283320091L);
    public static final long onTertiaryContainerDark = g0_2.d(4293911464L);
    public static final long errorDark = g0_2.d(4294948011L);
    public static final long onErrorDark = g0_2.d(4285071365L);
    public static final long errorContainerDark = g0_2.d(4287823882L);
    public static final long onErrorContainerDark = g0_2.d(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal. onBackgroundDark,
     * onSurfaceDark and inverseSurfaceDark share another, which surfaceContainerHighestLight also
     * passes. background, onBackground, surfaceVariant and inverseSurface keep their literals in
     * all three dark blocks.
     */
    public static final long backgroundDark = g0_2.d(4279898382L);
    public static final long onBackgroundDark = g0_2.d(4294041561L);
    public static final long surfaceDark = g0_2.d(4279898382L);
    public static final long onSurfaceDark = g0_2.d(4294041561L);
    /**
     * surfaceVariantDark and outlineVariantDark pass onSurfaceVariantLight's literal, and
     * onSurfaceVariantDark passes outlineVariantLight's.
     */
    public static final long surfaceVariantDark = g0_2.d(4283647038L);
    public static final long onSurfaceVariantDark = g0_2.d(4292395706L);
    public static final long outlineDark = g0_2.d(4288712070L);
    public static final long outlineVariantDark = g0_2.d(4283647038L);
    public static final long scrimDark = g0_2.d(4278190080L);
    public static final long inverseSurfaceDark = g0_2.d(4294041561L);
    public static final long inverseOnSurfaceDark = g0_2.d(4281871914L);
    public static final long inversePrimaryDark = g0_2.d(4287515951L);
    /**
     * surfaceDim through surfaceContainerHighest pass the same seven literals in all three dark
     * blocks.
     */
    public static final long surfaceDimDark = g0_2.d(4279898382L);
    public static final long surfaceBrightDark = g0_2.d(4282529587L);
    public static final long surfaceContainerLowestDark = g0_2.d(4279503881L);
    public static final long surfaceContainerLowDark = g0_2.d(4280490518L);
    public static final long surfaceContainerDark = g0_2.d(4280753690L);
    public static final long surfaceContainerHighDark = g0_2.d(4281477156L);
    public static final long surfaceContainerHighestDark = g0_2.d(4282200622L);
    /**
     * In the dark medium contrast block, all four on-container roles pass the scrim literal. Its
     * primary, secondary, tertiary and error literals become the matching container literals in
     * the dark high contrast block.
     */
    public static final long primaryDarkMediumContrast = g0_2.d(4294949791L);
    public static final long onPrimaryDarkMediumContrast = g0_2.d(4281142016L);
    public static final long primaryContainerDarkMediumContrast = g0_2.d(4291460700L);
    public static final long onPrimaryContainerDarkMediumContrast = g0_2.d(4278190080L);
    public static final long secondaryDarkMediumContrast = g0_2.d(4293640882L);
    public static final long onSecondaryDarkMediumContrast = g0_2.d(4280684807L);
    public static final long secondaryContainerDarkMediumContrast = g0_2.d(4289563002L);
    public static final long onSecondaryContainerDarkMediumContrast = g0_2.d(4278190080L);
    public static final long tertiaryDarkMediumContrast = g0_2.d(4292332435L);
    public static final long onTertiaryDarkMediumContrast = g0_2.d(4279899648L);
    public static final long tertiaryContainerDarkMediumContrast = g0_2.d(4288385374L);
    public static final long onTertiaryContainerDarkMediumContrast = g0_2.d(4278190080L);
    public static final long errorDarkMediumContrast = g0_2.d(4294949553L);
    public static final long onErrorDarkMediumContrast = g0_2.d(4281794561L);
    public static final long errorContainerDarkMediumContrast = g0_2.d(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = g0_2.d(4278190080L);
    public static final long backgroundDarkMediumContrast = g0_2.d(4279898382L);
    public static final long onBackgroundDarkMediumContrast = g0_2.d(4294041561L);
    public static final long surfaceDarkMediumContrast = g0_2.d(4279898382L);
    /**
     * onSurfaceDarkMediumContrast departs from onSurfaceDark. Its literal reappears in the dark
     * high contrast block as primary, secondary and onSurfaceVariant.
     */
    public static final long onSurfaceDarkMediumContrast = g0_2.d(4294965752L);
    public static final long surfaceVariantDarkMediumContrast = g0_2.d(4283647038L);
    public static final long onSurfaceVariantDarkMediumContrast = g0_2.d(4292658878L);
    public static final long outlineDarkMediumContrast = g0_2.d(4289961879L);
    public static final long outlineVariantDarkMediumContrast = g0_2.d(4287790968L);
    public static final long scrimDarkMediumContrast = g0_2.d(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = g0_2.d(4294041561L);
    /**
     * inverseOnSurfaceDarkMediumContrast passes surfaceContainerHighDark's literal.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = g0_2.d(4281477156L);
    public static final long inversePrimaryDarkMediumContrast = g0_2.d(4285675292L);
    public static final long surfaceDimDarkMediumContrast = g0_2.d(4279898382L);
    public static final long surfaceBrightDarkMediumContrast = g0_2.d(4282529587L);
    public static final long surfaceContainerLowestDarkMediumContrast = g0_2.d(4279503881L);
    public static final long surfaceContainerLowDarkMediumContrast = g0_2.d(4280490518L);
    public static final long surfaceContainerDarkMediumContrast = g0_2.d(4280753690L);
    public static final long surfaceContainerHighDarkMediumContrast = g0_2.d(4281477156L);
    public static final long surfaceContainerHighestDarkMediumContrast = g0_2.d(4282200622L);
    /**
     * In the dark high contrast block, primary and secondary share one literal, and all eight
     * accent and error on-roles pass the scrim literal.
     */
    public static final long primaryDarkHighContrast = g0_2.d(4294965752L);
    public static final long onPrimaryDarkHighContrast = g0_2.d(4278190080L);
    public static final long primaryContainerDarkHighContrast = g0_2.d(4294949791L);
    public static final long onPrimaryContainerDarkHighContrast = g0_2.d(4278190080L);
    public static final long secondaryDarkHighContrast = g0_2.d(4294965752L);
    public static final long onSecondaryDarkHighContrast = g0_2.d(4278190080L);
    public static final long secondaryContainerDarkHighContrast = g0_2.d(4293640882L);
    public static final long onSecondaryContainerDarkHighContrast = g0_2.d(4278190080L);
    public static final long tertiaryDarkHighContrast = g0_2.d(4294966004L);
    public static final long onTertiaryDarkHighContrast = g0_2.d(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = g0_2.d(4292332435L);
    public static final long onTertiaryContainerDarkHighContrast = g0_2.d(4278190080L);
    public static final long errorDarkHighContrast = g0_2.d(4294965753L);
    public static final long onErrorDarkHighContrast = g0_2.d(4278190080L);
    public static final long errorContainerDarkHighContrast = g0_2.d(4294949553L);
    public static final long onErrorContainerDarkHighContrast = g0_2.d(4278190080L);
    public static final long backgroundDarkHighContrast = g0_2.d(4279898382L);
    public static final long onBackgroundDarkHighContrast = g0_2.d(4294041561L);
    public static final long surfaceDarkHighContrast = g0_2.d(4279898382L);
    /**
     * onSurfaceDarkHighContrast passes onPrimaryLight's literal, while
     * onBackgroundDarkHighContrast keeps the standard dark literal.
     */
    public static final long onSurfaceDarkHighContrast = g0_2.d(4294967295L);
    public static final long surfaceVariantDarkHighContrast = g0_2.d(4283647038L);
    public static final long onSurfaceVariantDarkHighContrast = g0_2.d(4294965752L);
    /**
     * outline and outlineVariant share onSurfaceVariantDarkMediumContrast's literal, in the same
     * pattern as the light high contrast block.
     */
    public static final long outlineDarkHighContrast = g0_2.d(4292658878L);
    public static final long outlineVariantDarkHighContrast = g0_2.d(4292658878L);
    public static final long scrimDarkHighContrast = g0_2.d(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = g0_2.d(4294041561L);
    /**
     * inverseOnSurfaceDarkHighContrast passes the scrim literal, unlike the other two dark blocks.
     */
    public static final long inverseOnSurfaceDarkHighContrast = g0_2.d(4278190080L);
    public static final long inversePrimaryDarkHighContrast = g0_2.d(4283177474L);
    public static final long surfaceDimDarkHighContrast = g0_2.d(4279898382L);
    public static final long surfaceBrightDarkHighContrast = g0_2.d(4282529587L);
    public static final long surfaceContainerLowestDarkHighContrast = g0_2.d(4279503881L);
    public static final long surfaceContainerLowDarkHighContrast = g0_2.d(4280490518L);
    public static final long surfaceContainerDarkHighContrast = g0_2.d(4280753690L);
    public static final long surfaceContainerHighDarkHighContrast = g0_2.d(4281477156L);
    public static final long surfaceContainerHighestDarkHighContrast = g0_2.d(4282200622L);
}
