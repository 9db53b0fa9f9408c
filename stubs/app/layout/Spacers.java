// androidx.compose.foundation.layout.SpacerKt (spacer = Spacer, as Y.c_2.a)
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, o0.p_2 composer) {
        Y.c_2.a(modifier, composer);
    }
}
