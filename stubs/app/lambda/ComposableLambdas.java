// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (as w0.f_2.b)
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.a_2 remember(int key, Object block, o0.p_2 composer) {
        return w0.f_2.b(key, block, composer);
    }
}
