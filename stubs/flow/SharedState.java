// kotlinx.coroutines.flow.MutableStateFlow, held as flow
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SharedState {
    public final MutableStateFlow flow;

    public SharedState(MutableStateFlow flow) {
        this.flow = flow;
    }
}
