// androidx.compose.runtime.MutableState (the library's state objects, wrapped as o0.V_2)
package o0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements V_2, app.runtime.MutableValue, bridges.W {
    final State<Object> state;

    @SuppressWarnings("unchecked")
    public c0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 ? state.equals(((c0_2) other).state) : state.equals(other);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
