// androidx.compose.ui.graphics.painter.Painter
package app.compose;

public final class Painter implements bridges.W {
    final androidx.compose.ui.graphics.painter.Painter painter;

    public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object unwrap() {
        return painter;
    }
}
