// androidx.compose.foundation.layout.PaddingKt: all = padding(all) of a design size (as app.ui.PaddingHelper.padding)
package app.spacing;

public final class Paddings {
    private Paddings() {
    }

    public static A0.r_2 all(int value, Object modifier, o0.p_2 composer) {
        return app.ui.PaddingHelper.padding(value, modifier, composer);
    }
}
