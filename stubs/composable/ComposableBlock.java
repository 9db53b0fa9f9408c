// androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)), as w0.a_2
package composable;

public class ComposableBlock extends w0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
