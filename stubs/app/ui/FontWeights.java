// androidx.compose.ui.text.font.FontWeight (BOLD = FontWeight.Bold)
package app.ui;

public final class FontWeights implements bridges.W {
    public static final FontWeights BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    final androidx.compose.ui.text.font.FontWeight weight;

    FontWeights(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object unwrap() {
        return weight;
    }
}
