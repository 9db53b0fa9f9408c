// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow())
package c5;

import kotlinx.coroutines.flow.StateFlow;

public class w_2 extends app.flow.ReadOnlyStateFlowRef {
    public w_2(StateFlow flow) {
        super(flow);
    }
}
