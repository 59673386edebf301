/*
 * A value type that pairs a group number with an optional data offset and is compared field by
 * field.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {

    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (group != objectLocation.group) {
            return false;
        }
        // areEqual treats two null offsets as equal, so ObjectLocation(3, null) equals another
        // ObjectLocation(3, null).
        if (!Intrinsics.areEqual(dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the group plus the offset's hash, or plus 0 for a null offset:
        // group 2 with no offset hashes to 62.
        int hash = Integer.hashCode(group) * 31;
        Integer dataOffset = this.dataOffset;
        return hash + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
