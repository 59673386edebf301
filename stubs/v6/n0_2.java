package v6;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's descriptor hash (d): the name's and the type parameters' hash. */
public final class n0_2 {
    private n0_2() {}

    public static int d(t6.g descriptor, Object[] typeParameters) {
        return 31 * descriptor.a.hashCode() + Arrays.hashCode(typeParameters);
    }
}
