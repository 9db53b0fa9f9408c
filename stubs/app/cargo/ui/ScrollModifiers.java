// androidx.compose.foundation.ScrollKt (rememberScroll = rememberScrollState(), verticalScroll), as n3.k5_2
package app.cargo.ui;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(o0.p_2 composer) {
        return n3.k5_2.a(composer);
    }

    public static A0.r_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return n3.k5_2.b(modifier, state);
    }
}
