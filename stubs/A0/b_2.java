// androidx.compose.ui.Alignment.Companion, its fields in declaration order: I TopStart ... Q BottomEnd, R Top, S CenterVertically, T Bottom, U Start, V CenterHorizontally, W End
package A0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 I = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 J = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 K = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 L = new i_2(Alignment.Companion.getCenterStart());
    public static final i_2 M = new i_2(Alignment.Companion.getCenter());
    public static final i_2 N = new i_2(Alignment.Companion.getCenterEnd());
    public static final i_2 O = new i_2(Alignment.Companion.getBottomStart());
    public static final i_2 P = new i_2(Alignment.Companion.getBottomCenter());
    public static final i_2 Q = new i_2(Alignment.Companion.getBottomEnd());
    public static final h_2 R = new h_2(Alignment.Companion.getTop());
    public static final h_2 S = new h_2(Alignment.Companion.getCenterVertically());
    public static final h_2 T = new h_2(Alignment.Companion.getBottom());
    public static final g_2 U = new g_2(Alignment.Companion.getStart());
    public static final g_2 V = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 W = new g_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
