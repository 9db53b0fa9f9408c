// androidx.compose.runtime.State under the name CargoScreens uses; app.runtime.MutableValue (o0.V_2) extends it
package app.runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
