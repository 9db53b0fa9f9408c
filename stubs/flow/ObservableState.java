// kotlinx.coroutines.flow.MutableStateFlow, with its internal updateState(expected, new) as update; the one implementation of app.flow.L_2
package flow;

import java.util.List;

import app.flow.L_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ObservableState implements L_2<Object> {
    private final MutableStateFlow<Object> flow;

    public ObservableState(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    // Raw types: this one method overrides both Flow.collect and StateFlow.collect (which returns Nothing).
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
