// A kotlinx.coroutines.flow.Flow over a SharedState's flow (stand-in for a flow operator; kind 0 passes values on unchanged)
package data;

import flow.SharedState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSource implements Flow {
    public final SharedState state;
    public final int kind;

    public StateSource(SharedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.flow.collect(collector, continuation);
    }
}
