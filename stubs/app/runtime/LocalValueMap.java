// androidx.compose.runtime.CompositionLocalMap under the name CargoScreens uses; o0.f0_2 implements it
package app.runtime;

public interface LocalValueMap extends runtime.LocalMap {
}
