// androidx.compose.runtime.MutableState under the name CargoScreens uses; o0.V_2 extends it
package app.runtime;

public interface MutableValue extends ReadableValue, androidx.compose.runtime.MutableState<Object> {
}
