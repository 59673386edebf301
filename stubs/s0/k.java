package s0;

/** Stand-in for Compose's Composer interface; the recording composer implements it. */
public interface k {
}
