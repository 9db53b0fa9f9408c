// androidx.compose.runtime.CompositionLocalMap under the name TextButtonContent uses; app.runtime.LocalValueMap (o0.f0_2) extends it
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
