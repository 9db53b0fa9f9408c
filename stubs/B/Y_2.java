// Comparators R8 merged into one class; the kinds the code builds order points for the document scanner's corner sort: 5 by x + y, 6 by y - x
package B;

import java.util.Comparator;

import E5.d_2;

public final class Y_2 implements Comparator<Object> {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        d_2 a = (d_2) first;
        d_2 b = (d_2) second;
        return kind == 5 ? Double.compare(a.b + a.a, b.b + b.a) : Double.compare(a.b - a.a, b.b - b.a);
    }
}
