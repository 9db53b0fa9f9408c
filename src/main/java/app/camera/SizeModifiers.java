/*
 * Size helper of the photo preview, in design units: a square size.
 */
package app.camera;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static A0.r_2 sized(int size, Object modifier, o0.p_2 composer) {
        return androidx.compose.foundation.layout.c_2.f(modifier, theme.Dimens.scaled(size, composer));
    }
}
