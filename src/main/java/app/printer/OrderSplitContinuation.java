/*
 * The coroutine body MainViewModel launches at construction: runs splitOrders (see
 * OrderSplitContinuation.kt).
 */
package app.printer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OrderSplitContinuation implements Function2 {
    public final MainViewModel viewModel;

    public OrderSplitContinuation(MainViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OrderSplitContinuationKt.splitOrders(viewModel, (Continuation) continuation);
    }
}
