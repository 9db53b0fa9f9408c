// androidx.compose.ui.res.PainterResources_androidKt (painterResource)
package app.cargo.ui;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.compose.Painter painterResource(int id, o0.p_2 composer, int changed) {
        return new app.compose.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
