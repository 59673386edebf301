/*
 * Answers bring-into-view requests for its layout. N marks the node placed, K wraps each request
 * in a BringIntoViewLambda paired with a case-0 ViewportTask, and computeTargetRect turns the
 * provider's rectangle into this node's layout coordinates.
 */
package app.viewport;

import a2.u_2;

import b1.q_2;

import i6.z_2;

import z1.e1_2;
import z1.w_2;

public final class BringIntoViewNode extends q_2 implements e2.a_2, w_2 {

    public v.h_2 layoutState;

    /**
     * Set by N when coordinates arrive; until then computeTargetRect returns null.
     */
    public boolean placed;

    @Override
    public final boolean m0() {
        return false;
    }

    @Override
    public final void N(x1.w_2 layoutCoordinates) {
        placed = true;
    }

    @Override
    public final Object K(e1_2 coordinates, u_2 boundsProvider, p5.c_2 continuation) {
        final BringIntoViewNode node = this;
        final ViewportTask responderTask = new ViewportTask(node, coordinates, boundsProvider, 0);
        // K returns COROUTINE_SUSPENDED while the scope is suspended, and z_2.a once it has
        // completed.
        final Object f2 = z_2.f(new BringIntoViewLambda(this, coordinates, boundsProvider, responderTask, null), continuation);
        final Object obj;
        final o5.a_2 aVar = o5.a_2.COROUTINE_SUSPENDED;
        if (f2 == aVar) {
            obj = f2;
        } else {
            obj = j5.z_2.a;
        }
        return obj;
    }

    public static final h1.c_2 computeTargetRect(BringIntoViewNode node, e1_2 coordinates, u_2 boundsProvider) {
        // Returns null when the node's r_3 flag or placed is false, when the coordinates' node
        // lacks r_3, or when the provider gives null. Otherwise it returns the provider's rect
        // moved by h by the top-left of the target's bounds in this node's layout.
        if (node.r_3 && node.placed) {
            e1_2 layoutCoordinates = z1.g.t(node);
            e1_2 target = coordinates;
            if (!coordinates.N0().r_3) {
                target = null;
            }
            h1.c_2 invoke;
            if (target != null && ((invoke = (h1.c_2) boundsProvider.a()) != null)) {
                h1.c_2 bounds = layoutCoordinates.s(target, false);
                float left = bounds.a_3;
                float top = bounds.b;
                long leftBits = Float.floatToRawIntBits(left);
                // Packs the offset as x in the high and y in the low 32 bits.
                return invoke.h(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32);
            }
            return null;
        }
        return null;
    }
}
