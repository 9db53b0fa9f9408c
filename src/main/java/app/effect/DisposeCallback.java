/*
 * The cleanup a DisposableEffect returns. Kind 8 stops the location-report polling job that the
 * settings screen started, so polling ends when the screen leaves the composition.
 */
package app.effect;

import androidx.compose.runtime.DisposableEffectResult;
import app.printer.LocationReportViewModel;
import kotlinx.coroutines.Job;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        LocationReportViewModel vm = (LocationReportViewModel) target;
        Job job = vm.scanJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        vm.scanJob = null;
    }
}
