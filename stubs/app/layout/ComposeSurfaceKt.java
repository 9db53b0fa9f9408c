// androidx.compose.foundation.layout: fillMaxSize (the fill element itself) and SpacerKt (spacer = Spacer)
package app.layout;

public final class ComposeSurfaceKt {
    private ComposeSurfaceKt() {
    }

    public static A0.r_2 fillMaxSize(Object fillElement) {
        return A0.r_2.of(A0.r_2.un(fillElement));
    }

    public static void spacer(Object modifier, o0.p_2 composer) {
        Y.c_2.a(modifier, composer);
    }
}
