/*
 * An immutable value with a single flag, fixed once in the constructor.
 */
package app.connection;

/** Whether the foreground service runs. */
public final class ServiceState {
    public final boolean running;

    public ServiceState(boolean running) {
        this.running = running;
    }
}
