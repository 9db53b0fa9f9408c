// kotlin.Pair (J = first, K = second), as the document scanner's quadrilateral uses it: the contour and its four corners
package app.ui.order;

public final class P4_2 {
    public final Object J;
    public final Object K;

    public P4_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
