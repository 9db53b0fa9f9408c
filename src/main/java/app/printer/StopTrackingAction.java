/*
 * Runs one of two stop actions when invoked with no arguments. Both set the shared boolean state
 * to false and stop the location service through EpodServiceLauncher. Case 0 then pauses the view
 * model's work. Any other case clears the account session, resets the delivery UI state and
 * cancels the pending scan job. The composables in DeliveryScreenContent build and remember
 * instances of this class as button click handlers.
 */
package app.printer;

import android.content.Context;

import com.fenvirix.movetrack.epod.location.EpodLocationService;

import app.cargo.ui.EpodServiceLauncher;

public final class StopTrackingAction implements N4.a_2 {

    /**
     * Chooses the branch in b(): 0 pauses work; every other value runs the full reset.
     */
    public final int caseIndex;
    public final Context context;

    public final LocationReportViewModel viewModel;
    public final o0.V_2 loadingState;

    public StopTrackingAction(LocationReportViewModel locationReportViewModel, o0.V_2 loadingState, Context context, int i) {
        this.caseIndex = i;
        this.viewModel = locationReportViewModel;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Object b() {
        // b() always returns this shared unit value, whichever branch runs.
        Object unit = A4.F_2.a;
        LocationReportViewModel locationReportViewModel = this.viewModel;
        o0.V_2 loadingState = this.loadingState;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0:
                loadingState.setValue(Boolean.FALSE);
                // Any Throwable from stopping the service is caught and passed to A4.a_2.b, so
                // pauseWork or the session and state reset below still runs even if the stop
                // fails.
                try {
                    int i = EpodLocationService.DEFAULT_FLAGS;
                    EpodServiceLauncher.stop(context);
                } catch (Throwable th) {
                    A4.a_2.b(th);
                }
                locationReportViewModel.pauseWork();
                return unit;
            default: {
                loadingState.setValue(Boolean.FALSE);
                try {
                    int i = EpodLocationService.DEFAULT_FLAGS;
                    EpodServiceLauncher.stop(context);
                } catch (Throwable th) {
                    A4.a_2.b(th);
                }
                // The session is cleared before the UI state is rebuilt, so the reset screen is
                // not left holding a live session.
                locationReportViewModel.accountRepository.session.clearSession();
                // Reset the screen state to its defaults
                app.flow.L_2 uiState = locationReportViewModel.uiState;
                // Builds the new state from the current value with copy$default, supplying blank
                // strings, nulls, false and zeros plus one true flag; the two trailing mask ints
                // decide which of these arguments replace the current fields.
                uiState.i(null, UiState.copy((UiState) uiState.getValue(), "", "", "", "", null, false, null, false, null, null, false, "", "", "", false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0.0F, null, null, true, -63519, 0));
                kotlinx.coroutines.Job job = locationReportViewModel.scanJob;
                // There may be no scan job, hence the null check. The reference is nulled
                // afterwards so that a later scan starts from an empty slot.
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                locationReportViewModel.scanJob = null;
                return unit;
            }
        }
    }
}
