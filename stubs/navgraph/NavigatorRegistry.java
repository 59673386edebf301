package navgraph;

/** Stand-in for navigation's NavigatorProvider, a type only: composables are the one kind of destination. */
public final class NavigatorRegistry {
}
