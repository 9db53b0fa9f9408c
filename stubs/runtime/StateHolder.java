// androidx.compose.runtime.MutableState under the name ActionCallback uses; o0.V_2 extends it
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
