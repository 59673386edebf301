package p0;

/** Stand-in for Compose's Recomposer.State, in the library's order. */
public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
