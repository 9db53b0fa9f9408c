// kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): a read-only view of a StateFlow
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlowRef implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public ReadOnlyStateFlowRef(StateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    // Raw types: this one method overrides both Flow.collect and StateFlow.collect (which returns Nothing).
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
