/*
 * A no-argument function that always returns null, used as a default-value provider.
 */
package app.compose;


import lang.AbstractFunction;

public final class NullProvider extends AbstractFunction implements N4.a_2 {
    public static final NullProvider EMPTY = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int i) {
        super(i);
    }
}
