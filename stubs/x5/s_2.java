package x5;

/** Stand-in for Kotlin's Ref.ObjectRef. */
public final class s_2 {
    public Object element;
}
