// androidx.compose.runtime.internal.ComposableLambdaImpl under its own name, as w0.a_2
package w0;

public final class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
