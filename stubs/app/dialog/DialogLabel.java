// androidx.compose.material3.IconKt (show = Icon(imageVector, contentDescription, modifier, tint), as l0.H_2.a)
package app.dialog;

public final class DialogLabel {
    private DialogLabel() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, o0.p_2 composer, int changed, int defaults) {
        l0.H_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
