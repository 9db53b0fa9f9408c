// androidx.compose.ui.Alignment.Companion (as A0.b_2)
package app.ui;

public final class Alignments {
    public static final A0.i_2 TOP_START = A0.b_2.I;
    public static final A0.i_2 TOP_END = A0.b_2.K;
    public static final A0.i_2 CENTER_START = A0.b_2.L;
    public static final A0.i_2 CENTER = A0.b_2.M;
    public static final A0.i_2 BOTTOM_CENTER = A0.b_2.P;
    public static final A0.h_2 TOP = A0.b_2.R;
    public static final A0.h_2 CENTER_VERTICALLY = A0.b_2.S;
    public static final A0.h_2 BOTTOM = A0.b_2.T;
    public static final A0.g_2 START = A0.b_2.U;

    private Alignments() {
    }
}
