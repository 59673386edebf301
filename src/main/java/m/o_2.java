package m;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The failure tracker's counters under the short names DistributorTracker reads: a every counted
 * failure, b the consecutive failures, c the starts never pinged, e a ping seen, f the source.
 */
public final class o_2 extends counters.ConnectionStats {
    public final AtomicInteger a = attempts;
    public final AtomicInteger b = failures;
    public final AtomicInteger c = timeouts;
    public final AtomicBoolean e = new AtomicBoolean();
    public final AtomicReference<Object> f = pendingJob;

    public o_2(int unused) {
    }
}
