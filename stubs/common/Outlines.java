// androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical), the vertical size given in design units (theme.Dimensions.scaled); kotlin.jvm.internal.Intrinsics.stringPlus
package common;

public final class Outlines {
    private Outlines() {
    }

    public static A0.r_2 symmetricPadding(int vertical, o0.p_2 composer, Object modifier, float horizontal) {
        return androidx.compose.foundation.layout.a_2.j(modifier, horizontal, theme.Dimensions.scaled(vertical, composer), 0);
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
