// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)
package app.flow;

import flow.ObservableState;

public final class B_2 {
    private B_2() {
    }

    public static <T> L_2<T> b(T value) {
        return (L_2) new ObservableState(value);
    }
}
