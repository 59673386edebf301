package g1;

/** Stand-in for Compose's Modifier as the ui/compose files type it; androidx.compose.ui.Modifier extends it. */
public interface s_2 {
}
