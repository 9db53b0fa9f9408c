/*
 * Acts as a click handler with three outcomes. With no upload required it submits null. With an
 * upload required but no items held, it submits "". Otherwise it launches a RemoteFetchTask in the
 * given scope, carrying the current items and a packed size value.
 */
package app.order;

import java.util.List;

public final class SubmitAction implements N4.a_2 {
    public final ScanViewModel viewModel;
    public final ScanStateHolder holder;
    public final e5.c_2 scope;
    public final o0.V_2 uiState;
    public final o0.V_2 sizeState;

    public SubmitAction(ScanViewModel scanViewModel, ScanStateHolder scanStateHolder, e5.c_2 coroutineScope, o0.V_2 uiState, o0.V_2 sizeState) {
        this.viewModel = scanViewModel;
        this.holder = scanStateHolder;
        this.scope = coroutineScope;
        this.uiState = uiState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b() {
        boolean required = ((UiState) this.uiState.getValue()).signatureEnabled;
        ScanViewModel scanViewModel = this.viewModel;
        if (!required) {
            scanViewModel.submitSignature(null);
        } else if (((List) this.holder.state.getValue()).isEmpty()) {
            scanViewModel.submitSignature("");
        } else {
            List value = (List) this.holder.state.getValue();
            // The size is the long field a of the t1.j in sizeState, copied when b runs, so later
            // changes to sizeState do not reach this task.
            long packedSize = t1.j.a(this.sizeState.getValue());
            Z4.y_2.q(this.scope, null, null, new RemoteFetchTask(scanViewModel, packedSize, value, null), 3);
        }
        return A4.F_2.a;
    }
}
