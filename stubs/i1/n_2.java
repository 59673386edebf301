package i1;

/** Stand-in for Compose's Canvas. */
public interface n_2 {
}
