// androidx.compose.ui.text.font.FontWeight (BOLD = Bold, SEMI_BOLD = SemiBold)
package app.font;

public final class FontWeightValue implements bridges.W {
    public static final FontWeightValue BOLD = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    final androidx.compose.ui.text.font.FontWeight weight;

    private FontWeightValue(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object unwrap() {
        return weight;
    }
}
