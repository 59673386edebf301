package observers;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a Compose holder of one running job (f0.g is the same class): activeJob, replaced on each launch. */
public class ObserverList {
    public final AtomicReference<Object> activeJob = new AtomicReference<>();
}
