// androidx.compose.ui.Alignment.Companion (TopStart, Center, Start, CenterHorizontally, Top)
package app.ui;

import androidx.compose.ui.Alignment;

public final class ModifierCompanions {
    public static final A0.i_2 TOP_START = A0.b_2.I;
    public static final A0.i_2 CENTER = A0.b_2.M;
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());

    private ModifierCompanions() {
    }
}
