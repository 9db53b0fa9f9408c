/*
 * Rounded clip and shape of the delivery screen's cards and fields (sizes in design units; the same
 * helpers as ModifierHelpers), padding and its "text + number" labels.
 */
package app.common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** modifier.clip(RoundedCornerShape(radius)) */
    public static A0.r_2 clipRounded(int radius, Object modifier, o0.p_2 composer) {
        return ModifierHelpers.roundedClip(radius, modifier, composer);
    }

    public static c0.d_2 roundedShape(int radius, o0.p_2 composer) {
        return ModifierHelpers.roundedShape(radius, composer);
    }

    /** modifier.padding(horizontal = horizontal dp, vertical = vertical design units) */
    public static A0.r_2 paddingSymmetric(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return ModifierHelpers.withPadding(vertical, composer, modifier, horizontal);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
