// androidx.compose.ui.layout.ContentScale.Companion (CROP = Crop, as W0.j.a)
package app.measure;

public final class ContentScales {
    public static final W0.i_2 CROP = W0.j.a;

    private ContentScales() {
    }
}
