// androidx.compose.runtime.internal.ComposableLambda under the name CargoScreens uses; w0.a_2 implements it
package app.lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2, bridges.W {
}
