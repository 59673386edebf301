package d0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for a Compose node with an interaction source a (t.y_2 and l0.h3 hold one as s). */
public final class j1_2 {
    public final Source a = new Source();

    /** MutableInteractionSource: a is its flow of interactions. */
    public static final class Source {
        public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }
}
