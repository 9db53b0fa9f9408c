// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); i = updateState(expected, new)
package app.flow;

public interface L_2<T> extends StateFlowImpl<T> {
    default boolean i(Object expected, Object value) {
        return updateState(expected, (T) value);
    }
}
