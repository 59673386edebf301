package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its renamed name; ViewModel implements it. */
public interface u0_2 {
}
