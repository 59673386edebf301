/*
 * Holds the chosen push server process-wide, in an atomic reference that any thread can read or
 * swap without a lock.
 */
package endpoint;

import java.util.concurrent.atomic.AtomicReference;

/** The push server in use; null until one is chosen or the service reads the stored one. */
public final class Endpoints {
    public static final AtomicReference<ServerConfig> current = new AtomicReference<>();

    private Endpoints() {}
}
