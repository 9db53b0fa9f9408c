// androidx.compose.ui.Alignment.Horizontal
package app.ui;

public final class HorizontalAlignment implements bridges.W {
    final androidx.compose.ui.Alignment.Horizontal alignment;

    HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object unwrap() {
        return alignment;
    }
}
