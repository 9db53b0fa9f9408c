/*
 * Keeps the resumed value and state label for a suspended countPendingDeliveries call; o stores
 * the value, sets the sign bit of label to mark a resume, and re-enters that method with itself.
 */
package app.printer;

/**
 * Continuation state for {@link LocationReportViewModel#countPendingDeliveries}; resuming re-enters that method.
 */
public final class ResumeContinuation extends G4.c_2 {
    public Object result;
    public int label;
    public final LocationReportViewModel viewModel;

    public ResumeContinuation(LocationReportViewModel locationReportViewModel, G4.c_2 continuation) {
        super(continuation);
        this.viewModel = locationReportViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.countPendingDeliveries(this);
    }
}
