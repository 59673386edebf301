/*
 * Maps an integer offset by the stored SlideDirection. Ordinal 0 returns it unchanged, ordinal 1
 * negates it, and any other ordinal throws NoWhenBranchMatchedException. Both kinds behave
 * identically.
 */
package app.navigation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class SignFlipper implements Function1 {
    public final int kind;
    public final SlideDirection direction;

    public SignFlipper(SlideDirection direction, int kind) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object offset) {
        int kind = this.kind;
        // offset must be an Integer: any other type fails with ClassCastException, and null fails
        // with NullPointerException on unboxing.
        int value = (Integer) offset;
        switch (kind) {
            case 0:
                {
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // For example, offset 120 with ordinal 1 gives -120. Integer.MIN_VALUE
                        // negates to itself through int overflow.
                        value = -value;
                    }
                    return value;
                }
            default:
                {
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        value = -value;
                    }
                    return value;
                }
        }
    }
}
