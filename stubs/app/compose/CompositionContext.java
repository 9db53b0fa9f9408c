// androidx.compose.runtime.CompositionLocalMap under the name the service screen uses; o0.f0_2 implements it
package app.compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
