package app.work;

/** Stand-in for WorkManager's Tracer: a type only; nothing is traced in process. */
public final class Tracer {
}
