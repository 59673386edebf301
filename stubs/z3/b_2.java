package z3;

/** Stand-in for AndroidX's CreationExtras; nothing reads an entry. */
public abstract class b_2 {
}
