/*
 * Packages a call to Theme.AppTheme as a Kotlin two-argument function. The constructor stores the
 * two flags and the content, and invoke passes them to AppTheme with the q_2 from its first
 * argument.
 */
package app.palette;

import p0.q_2;
import p0.x_2;

import x0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentFunction implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final d_2 content;

    public ThemeContentFunction(boolean darkTheme, boolean dynamicColor, d_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any first argument that is not a q_2 throws ClassCastException here.
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        Theme.AppTheme(this.darkTheme, this.dynamicColor, this.content, composer, x_2.A(385));
        return Unit.INSTANCE;
    }
}
