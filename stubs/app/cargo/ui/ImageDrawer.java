// androidx.compose.foundation.ImageKt (draw = Image(painter, ...), as n3.j5_2.a)
package app.cargo.ui;

public final class ImageDrawer {
    private ImageDrawer() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, o0.p_2 composer, int changed) {
        n3.j5_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }
}
