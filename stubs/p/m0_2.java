package p;

/** Stand-in for androidx.collection's MutableScatterSet: a its control bytes, b its elements; b() clears it. */
public final class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void b() {
        a = new long[0];
        b = new Object[0];
    }
}
