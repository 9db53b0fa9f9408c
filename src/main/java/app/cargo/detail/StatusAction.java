/*
 * Bottom-button actions of the order detail screen (DetailScreenKt.DetailScreen), one per order
 * status: 0 ARRIVED starts service, 2 PLANNED sets off, 3 ONROUTE arrives, 1 INPROGRESS goes on to
 * the signature confirmation (goToComplete, which the screen's complete effect follows).
 */
package app.cargo.detail;

import app.order.OrderDetailViewModel;
import app.order.OrderUiState;

public final class StatusAction implements N4.a_2 {
    public final OrderDetailViewModel viewModel;
    public final int kind;

    public StatusAction(OrderDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                viewModel.updateStatus("INPROGRESS");
                break;
            case 1:
                // Mask 511 keeps every field but goToComplete.
                viewModel.mutableUiState.setValue(OrderUiState.copy(viewModel.mutableUiState.getValue(), null, null, null, null,
                        false, false, null, null, null, true, 511));
                break;
            case 2:
                viewModel.updateStatus("ONROUTE");
                break;
            default:
                viewModel.updateStatus("ARRIVED");
                break;
        }
        return A4.F_2.a;
    }
}
