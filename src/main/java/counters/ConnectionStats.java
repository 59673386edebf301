/*
 * Mutable counters that threads share through atomics, starting at zero, false and null.
 * Distributor.onReset sets them back and takes the pending job.
 */
package counters;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The push connection's counters and its pending job. */
public class ConnectionStats {
    public final AtomicInteger attempts = new AtomicInteger();
    public final AtomicInteger failures = new AtomicInteger();
    public final AtomicInteger timeouts = new AtomicInteger();
    public final AtomicBoolean pinged = new AtomicBoolean();
    public final AtomicReference<Object> pendingJob = new AtomicReference<>();
}
