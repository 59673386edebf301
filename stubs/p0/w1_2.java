package p0;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;

/** Stand-in for Compose's Recomposer: b its lock, t its state, d the shutdown cause; t() the frame awaiter to resume. */
public final class w1_2 {
    public final Object b = new Object();
    public final MutableStateFlow<t1_2> t = StateFlowKt.MutableStateFlow(t1_2.Inactive);
    public Throwable d;

    /** The recording runtime keeps no frame awaiter: none to resume. */
    public CancellableContinuation<Unit> t() {
        return null;
    }
}
