// kotlin.comparisons.ComparisonsKt's comparators by a selector (kind 2: compareByDescending)
package D4;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator<Object> {
    public final int kind;
    public final N4.c_2 selector;

    public a_2(int kind, N4.c_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.l(first);
        Comparable b = (Comparable) selector.l(second);
        return kind == 2 ? ComparisonsKt.compareValues(b, a) : ComparisonsKt.compareValues(a, b);
    }
}
