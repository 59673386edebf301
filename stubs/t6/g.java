package t6;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl: a its serial name, k its type parameters. */
public final class g {
    public final String a;
    public final Object[] k;

    public g(String serialName, Object[] typeParameters) {
        a = serialName;
        k = typeParameters;
    }
}
