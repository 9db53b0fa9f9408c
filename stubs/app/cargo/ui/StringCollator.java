// kotlin.comparisons.ComparisonsKt (compareValues, as sortedBy compares)
package app.cargo.ui;

import kotlin.comparisons.ComparisonsKt;

public final class StringCollator {
    private StringCollator() {
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
