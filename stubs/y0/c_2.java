package y0;

/** Stand-in for Compose's SaveableStateHolder, a parameter type only. */
public interface c_2 {
}
