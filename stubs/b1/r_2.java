package b1;

/** Stand-in for Compose's Modifier as the p0-build files type it; androidx.compose.ui.Modifier extends it. */
public interface r_2 {
}
