package p0;

import androidx.compose.runtime.Composition;

/**
 * Stand-in for Compose's ComposerImpl under the names the app/navigation and app/palette files
 * call; the same recording composer as s0.o_2.
 */
public final class q_2 extends s0.o_2 {

    public q_2(Composition composition) {
        super(composition);
    }

    /** shouldExecute. */
    public boolean N(int force, boolean shouldCompose) {
        return O(force, shouldCompose);
    }

    /** skipToGroupEnd. */
    public void Q() {
        R();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroup(key);
    }

    /** endReplaceGroup. */
    public void p(boolean unused) {
        endGroup();
    }

    /** rememberedValue: l_2.a until a value is stored here. */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        updateRememberedValue(value);
    }
}
