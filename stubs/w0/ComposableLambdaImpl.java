// androidx.compose.runtime.internal.ComposableLambdaImpl: the w0.a_2 bridge under the name some files use (key, block, tracked)
package w0;

public final class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
