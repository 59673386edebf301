package b0;

/** Stand-in for Compose's LazyItemScope as the ui/compose lambdas type their receiver; the Kotlin one extends it. */
public interface c_2 {
}
