// androidx.compose.ui.Alignment.Vertical
package app.ui;

public final class VerticalAlignment implements bridges.W {
    final androidx.compose.ui.Alignment.Vertical alignment;

    VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object unwrap() {
        return alignment;
    }
}
