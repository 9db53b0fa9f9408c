// androidx.compose.foundation.layout.PaddingKt: padding(all) of a design size (app.item.DimensKt.scaledDp)
package app.ui;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static A0.r_2 padding(int value, Object modifier, o0.p_2 composer) {
        float p = app.item.DimensKt.scaledDp(value, composer);
        return androidx.compose.foundation.layout.a_2.k(modifier, p, p, p, p, 0);
    }
}
