/*
 * Hash-combining steps with no state; a caller chains them, passing each result in as the next
 * hash.
 */
package shared;

/**
 * The outlined hash steps of the data classes: each adds one field's hash to the running value
 * and multiplies by the factor, as a data class's hashCode does field by field.
 */
public final class DataClassHelpers {

    private DataClassHelpers() {}

    public static int combineString(int hash, int factor, String value) {
        // A null string adds 0.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Unlike the other two, value comes first, so check the argument order at each call: value 3,
     * hash 10 and factor 31 give (10 + 3) * 31 = 403.
     */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
