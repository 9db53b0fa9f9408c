// androidx.compose.runtime.MutableState under the name CargoScreens uses (o0.V_2; o0.c0_2 implements it)
package app.runtime;

public interface MutableValue extends o0.V_2, ReadableValue {
}
