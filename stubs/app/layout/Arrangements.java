// androidx.compose.foundation.layout.Arrangement (as Y.j)
package app.layout;

public final class Arrangements {
    public static final Y.b_2 START = Y.j.a;
    public static final Y.b_2 HORIZONTAL = START;
    public static final Y.b_2 END = Y.j.b;
    public static final Y.d_2 TOP = Y.j.c;
    public static final Y.e_2 SPACE_BETWEEN = Y.j.g;

    private Arrangements() {
    }
}
