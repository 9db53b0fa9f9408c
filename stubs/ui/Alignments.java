// androidx.compose.ui.Alignment.Companion (defaultBox = TopStart, Box's default alignment), as app.ui.Alignments
package ui;

public final class Alignments {
    public static final A0.i_2 defaultBox = app.ui.Alignments.TOP_START;
    public static final A0.i_2 CENTER = A0.b_2.M;
    public static final A0.i_2 TOP_END = A0.b_2.K;
    public static final A0.h_2 TOP = A0.b_2.R;

    private Alignments() {
    }
}
