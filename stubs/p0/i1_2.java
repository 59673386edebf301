package p0;

/** Stand-in for Compose's MutableState: a value whose change recomposes. */
public interface i1_2<T> {
    T getValue();

    void setValue(T value);
}
