package app.navigation;

/** A flow of the event bus that a screen's model collects (StateFlowView is one). */
public interface FlowCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
