/*
 * A one-argument Kotlin function object that converts its argument to an int and reads that
 * position of a held list, then returns null. The mode picks a branch, but every branch shown does
 * the same read.
 */
package app.printer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    /**
     * Any value other than 0, 1 or 2 runs the default branch.
     */
    public final int mode;
    public final List list;

    public ListIndexLambda(int mode, List list) {
        super(1);
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // The argument must be a Number, or the cast throws ClassCastException.
                    // intValue truncates fractions, so 2.9 reads index 2.
                    int index = ((Number) value).intValue();
                    list.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    return null;
                }
        }
    }
}
