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

public final class ObservableState<T> implements L_2<T> {
    private final MutableStateFlow<T> flow;

    public ObservableState(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public Object emit(T value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    // Raw types: this one method overrides both Flow.collect and StateFlow.collect (which returns Nothing).
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
