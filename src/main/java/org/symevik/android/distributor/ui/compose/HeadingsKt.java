/*
 * Shows a string resource as styled text through b3_2.b, using a caller-given or default modifier
 * and a style from n0_2.a built on two values read via composerImpl.j. Heading does the rendering,
 * and AboutHeading, OtherDistribHeading and RegistrationListHeading each call it with a fixed
 * resource id. Every method first works out a dirty bit mask from changed and defaults, then
 * passes it to composerImpl.O to choose between composerImpl.R and running its body. Afterwards it
 * stores in the scope from composerImpl.r a lambda that calls the same method again with the
 * original arguments.
 */
package org.symevik.android.distributor.ui.compose;

import a.a_2;

import g1.p_2;
import g1.s_2;

import o0.b0_2;
import o0.b3_2;
import o0.c0_2;
import o0.l3_2;
import o0.m3_2;

import org.symevik.android.distributor.ui.R;

import r2.n0_2;

import s0.k;
import s0.m1_2;
import s0.o_2;

import z.b_2;

import kotlin.Unit;

public abstract class HeadingsKt {
    /**
     * In changed, mask 6 holds res's bits and mask 48 holds modifier's bits, and bit 0 reaches
     * composerImpl.O as dirty & 1. Bit 2 of defaults marks an omitted modifier.
     */
    public static final void Heading(final int res, s_2 modifier, k composer, final int changed, final int defaults) {
        int dirty;
        s_2 effectiveModifier;
        final s_2 finalModifier;
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(-229114001);
        // Only when the caller left res's bits at 0 are they filled in, with 4 or 2 from
        // composerImpl.d(res).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(res) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier gets both of its bits set (48), so composerImpl.f is not consulted
        // for it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            effectiveModifier = modifier;
        } else if ((changed & 48) == 0) {
            effectiveModifier = modifier;
            dirty |= composerImpl.f(effectiveModifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if (!composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.R();
            finalModifier = effectiveModifier;
        } else {
            // The default is built only on this branch, so when the body is skipped finalModifier
            // stays the value passed in. The restart lambda then sends defaults again, so the
            // default is built anew on that run.
            if ((defaults & 2) != 0) {
                effectiveModifier = b_2.m(p_2.a, 24, 0.0F, 2);
            }
            // The text comes from a_2.M(composerImpl, res). Only modifier's bits (dirty & 112) are
            // forwarded, and 131068 is passed as a fixed second mask.
            b3_2.b(a_2.M(composerImpl, res), effectiveModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    n0_2.a(((l3_2) composerImpl.j(m3_2.a)).i, ((b0_2) composerImpl.j(c0_2.a)).a, 0L, null, null, 0L, 0L, null, 16777214),
                    composerImpl, dirty & 112, 131068);
            finalModifier = effectiveModifier;
        }
        // The lambda captures changed and defaults rather than dirty, so the bits are worked out
        // again on every rerun.
        m1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, force) -> lambdaHeading(res, finalModifier, changed, defaults, nextComposer, force);
        }
    }

    private static final Unit lambdaHeading(int res, s_2 modifier, int changed, int defaults, k composer, int force) {
        // changed with bit 0 set goes through s0.p_2.G, and the result becomes the new changed
        // value.
        Heading(res, modifier, composer, s0.p_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows the about string through Heading. One parameter is tracked, so modifier's bits sit in
     * mask 6 and an omitted modifier is flagged by bit 1 of defaults.
     */
    public static final void AboutHeading(s_2 modifier, k composer, final int changed, final int defaults) {
        int dirty;
        final s_2 finalModifier;
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(985791515);
        // With modifier omitted, dirty gets 6 so composerImpl.f is never called on it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask is 3 because only one parameter is tracked. For example, dirty 2 makes the
        // second argument false.
        if (!composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.R();
            finalModifier = modifier;
        } else {
            if ((defaults & 1) != 0) {
                // This default, b_2.l(p_2.a, 24, 8), differs from the b_2.m default that Heading
                // builds.
                modifier = b_2.l(p_2.a, 24, 8);
            }
            // Shifting by 3 and masking with 112 moves modifier's bits from mask 6 to mask 48,
            // where Heading expects them. For example, 4 becomes 32, and 7 becomes 48 because bit
            // 0 drops out. res's bits stay 0, so Heading queries composerImpl.d, and defaults 0
            // makes it keep this modifier.
            Heading(R.string.about, modifier, composerImpl, dirty << 3 & 112, 0);
            finalModifier = modifier;
        }
        m1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, force) -> lambdaAboutHeading(finalModifier, changed, defaults, nextComposer, force);
        }
    }

    /**
     * Reruns AboutHeading the same way lambdaHeading reruns Heading.
     */
    private static final Unit lambdaAboutHeading(s_2 modifier, int changed, int defaults, k composer, int force) {
        AboutHeading(modifier, composer, s0.p_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Follows AboutHeading step for step, with the other_distributors string and its own key
     * passed to composerImpl.X.
     */
    public static final void OtherDistribHeading(s_2 modifier, k composer, final int changed, final int defaults) {
        int dirty;
        final s_2 finalModifier;
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(377837591);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (!composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.R();
            finalModifier = modifier;
        } else {
            if ((defaults & 1) != 0) {
                modifier = b_2.l(p_2.a, 24, 8);
            }
            Heading(R.string.other_distributors, modifier, composerImpl, dirty << 3 & 112, 0);
            finalModifier = modifier;
        }
        m1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, force) -> lambdaOtherDistribHeading(finalModifier, changed, defaults, nextComposer, force);
        }
    }

    private static final Unit lambdaOtherDistribHeading(s_2 modifier, int changed, int defaults, k composer, int force) {
        OtherDistribHeading(modifier, composer, s0.p_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Follows AboutHeading step for step, except that its default modifier is the same b_2.m call
     * Heading uses on its own.
     */
    public static final void RegistrationListHeading(s_2 modifier, k composer, final int changed, final int defaults) {
        int dirty;
        final s_2 finalModifier;
        o_2 composerImpl = (o_2) composer;
        composerImpl.X(329467093);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (!composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.R();
            finalModifier = modifier;
        } else {
            if ((defaults & 1) != 0) {
                modifier = b_2.m(p_2.a, 24, 0.0F, 2);
            }
            Heading(R.string.registration_list_heading, modifier, composerImpl, dirty << 3 & 112, 0);
            finalModifier = modifier;
        }
        m1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, force) -> lambdaRegistrationListHeading(finalModifier, changed, defaults, nextComposer, force);
        }
    }

    /**
     * Reruns RegistrationListHeading with changed passed through s0.p_2.G and defaults unchanged.
     */
    private static final Unit lambdaRegistrationListHeading(s_2 modifier, int changed, int defaults, k composer, int force) {
        RegistrationListHeading(modifier, composer, s0.p_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
