// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); i = updateState(expected, new)
package app.flow;

public interface L_2 extends StateFlowImpl {
    default boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }
}
