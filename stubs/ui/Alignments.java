// androidx.compose.ui.Alignment.Companion (defaultBox = TopStart, Box's default alignment), as app.ui.Alignments
package ui;

public final class Alignments {
    public static final A0.i_2 defaultBox = app.ui.Alignments.TOP_START;

    private Alignments() {
    }
}
