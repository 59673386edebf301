package k7;

/** Stand-in for a Compose runtime type that StackTraceFrame takes as a parameter and never reads. */
public interface g {
}
