// androidx.compose.runtime.MutableState under the name ScopedRef uses; o0.V_2 extends it
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
