// androidx.compose.ui.layout.ContentScale.Companion (Fit)
package app.ui;

public final class ContentScales {
    public static final ContentScale Fit = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final ContentScale FIT = Fit;

    private ContentScales() {
    }
}
