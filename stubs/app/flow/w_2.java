// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow())
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class w_2 extends ReadOnlyStateFlowRef {
    public w_2(StateFlow flow) {
        super(flow);
    }
}
