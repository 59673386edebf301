/*
 * Holds a group offset and prints it in the ComposeStackTraceFrame form; equality compares only
 * groupOffset.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrame {

    public final Integer groupOffset;

    /**
     * parent is not stored, so it affects neither equality nor toString.
     */
    public StackTraceFrame(k7.g parent, Integer groupOpsCount) {
        groupOffset = groupOpsCount;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof StackTraceFrame)) return false;
        StackTraceFrame other = (StackTraceFrame) o;
        // The source info is always null on both sides.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
        if (!Intrinsics.areEqual(groupOffset, other.groupOffset)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + groupOffset + ")";
    }
}
