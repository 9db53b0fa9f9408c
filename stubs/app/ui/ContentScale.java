// androidx.compose.ui.layout.ContentScale
package app.ui;

public final class ContentScale implements bridges.W {
    final androidx.compose.ui.layout.ContentScale scale;

    ContentScale(androidx.compose.ui.layout.ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public Object unwrap() {
        return scale;
    }
}
