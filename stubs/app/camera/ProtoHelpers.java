// The modifier half of the merged class app.camera.ProtoHelpers (its first-commit file, ML Kit proto internals, stays left out): sizes in design units through app.common.ModifierHelpers
package app.camera;

public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** modifier.clip(RoundedCornerShape(radius)) */
    public static A0.r_2 clipRounded(int radius, Object modifier, o0.p_2 composer) {
        return app.common.ModifierHelpers.roundedClip(radius, modifier, composer);
    }

    public static c0.d_2 roundedShape(int radius, o0.p_2 composer) {
        return app.common.ModifierHelpers.roundedShape(radius, composer);
    }

    /** modifier.padding(horizontal = horizontal dp, vertical = vertical design units) */
    public static A0.r_2 paddedBy(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return app.common.ModifierHelpers.withPadding(vertical, composer, modifier, horizontal);
    }

    public static A0.r_2 padded(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return app.common.ModifierHelpers.withPadding(vertical, composer, modifier, horizontal);
    }

    public static A0.r_2 applyPadding(int radius, Object modifier, o0.p_2 composer) {
        return app.common.ModifierHelpers.roundedClip(radius, modifier, composer);
    }

    public static c0.d_2 resolveAlignment(int radius, o0.p_2 composer) {
        return app.common.ModifierHelpers.roundedShape(radius, composer);
    }

    public static A0.r_2 applyHeight(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return app.common.ModifierHelpers.withPadding(vertical, composer, modifier, horizontal);
    }

    public static String numbered(String prefix, int number) {
        return prefix + number;
    }
}
