package s;

/** Stand-in for a Compose animation type, a parameter type only. */
public interface e1_2 {
}
