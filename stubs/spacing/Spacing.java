// androidx.compose.foundation.layout.PaddingKt.padding(all) in design units, as app.layout.PaddingHelpers.scaledPadding
package spacing;

public final class Spacing {
    private Spacing() {
    }

    public static A0.r_2 inset(int value, Object modifier, o0.p_2 composer) {
        return app.layout.PaddingHelpers.scaledPadding(value, modifier, composer);
    }
}
