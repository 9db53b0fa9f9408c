/*
 * Coroutine body launched on the view model's scope: uploads the scan form's pending photos
 * through ScanFormViewModel.uploadPhotos, reading each image with the given PrinterScanJob.
 */
package app.dorlevia.form;

public final class PrinterScanCoroutine extends G4.j implements N4.e_2 {
    public final ScanFormViewModel viewModel;
    public final PrinterScanJob job;
    public int label;

    public PrinterScanCoroutine(ScanFormViewModel viewModel, PrinterScanJob job, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.job = job;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PrinterScanCoroutine) m((kotlin.coroutines.Continuation) continuation, scope)).o(A4.F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return new PrinterScanCoroutine(this.viewModel, this.job, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object r = this.viewModel.uploadPhotos(this.job, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return A4.F_2.a;
    }
}
