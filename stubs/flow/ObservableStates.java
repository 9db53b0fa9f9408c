// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)
package flow;

public final class ObservableStates {
    private ObservableStates() {
    }

    public static ObservableState create(Object value) {
        return new ObservableState(value);
    }
}
