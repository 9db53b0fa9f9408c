// androidx.compose.runtime.State under the name CargoScreens uses (o0.M0_2)
package app.runtime;

public interface ReadableValue extends o0.M0_2 {
}
