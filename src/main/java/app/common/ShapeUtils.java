/*
 * Rounded shapes whose corner radius is given in design units (see DimensKt.scaledDp).
 */
package app.common;

import app.item.DimensKt;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    /** The modifier clipped to a rounded rectangle with corners of radius design units. */
    public static A0.r_2 roundedCorners(int radius, A0.r_2 modifier, o0.p_2 composer) {
        return n3.m0_2.a(modifier, roundedShape(radius, composer));
    }

    /** A rounded rectangle with corners of radius design units. */
    public static c0.d_2 roundedShape(int radius, o0.p_2 composer) {
        return c0.e_2.a(DimensKt.scaledDp(radius, composer));
    }
}
