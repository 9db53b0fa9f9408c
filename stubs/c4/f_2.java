// app.camera.ProtoHelpers (the R8 outline class) under its obfuscated name: b/c/d/e = hashOf/applyPadding/applyHeight/resolveAlignment; k/o/u = the field-descriptor steps of ML Kit's encoders for the N_2 annotation copy (mapClassToOption, buildOption, copyMapUnmodifiable)
package c4;

import java.util.HashMap;

import app.camera.ProtoHelpers;
import app.cargo.ui.N_2;

public final class f_2 {
    private f_2() {
    }

    public static A0.r_2 c(int radius, Object modifier, o0.p_2 composer) {
        return ProtoHelpers.applyPadding(radius, modifier, composer);
    }

    public static A0.r_2 d(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return ProtoHelpers.applyHeight(vertical, composer, modifier, horizontal);
    }

    public static int b(int offset, int factor, String text) {
        return ProtoHelpers.hashOf(offset, factor, text);
    }

    public static c0.d_2 e(int radius, o0.p_2 composer) {
        return ProtoHelpers.resolveAlignment(radius, composer);
    }

    public static HashMap k(Class annotationType, N_2 annotation) {
        return ProtoHelpers.mapClassToOption(annotationType, annotation);
    }

    public static N_2 o(HashMap map, int tag) {
        ProtoHelpers.copyMapUnmodifiable(map);
        return new N_2(tag);
    }

    public static void u(HashMap map) {
        ProtoHelpers.copyMapUnmodifiable(map);
    }
}
