package z;

/** Stand-in for Compose's RowScope as the ui/compose lambdas type their receiver; the Kotlin RowScope extends it. */
public interface a1_2 {
}
