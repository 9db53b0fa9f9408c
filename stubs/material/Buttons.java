// androidx.compose.material3.ButtonKt (textButton = TextButton), as l0.o0_2.c
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        l0.o0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, o0.p_2.of(composer),
                changed, defaults);
    }
}
