// kotlinx.coroutines.flow.StateFlowImpl: MutableStateFlow with its internal updateState(expected, new)
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl<T> extends MutableStateFlow<T> {
    // Raw types: one method for both Flow.collect and SharedFlow.collect (which returns Nothing).
    @Override Object collect(FlowCollector collector, Continuation continuation);

    /** A null expected value sets unconditionally, as the value setter does; else compareAndSet. */
    default boolean updateState(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet((T) expected, value);
    }
}
