// The document scanner's point distance (stand-in: the library is served by no registry)
package app.ui.order;

import E5.d_2;

public final class Geometry {
    private Geometry() {
    }

    public static double distance(d_2 from, d_2 to) {
        return Math.hypot(to.a - from.a, to.b - from.b);
    }
}
