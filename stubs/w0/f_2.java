// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (tracked), kept as a w0.a_2
package w0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, o0.p_2 composer) {
        Object remembered = composer.real.rememberedValue();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.real.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
