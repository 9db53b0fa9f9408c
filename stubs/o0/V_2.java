// androidx.compose.runtime.MutableState
package o0;


public interface V_2 extends M0_2, o0.MutableState, app.runtime.MutableValue, runtime.StateHolder, runtime.MutableState2 {
}
