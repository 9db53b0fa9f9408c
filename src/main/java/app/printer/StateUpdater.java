/*
 * A one-argument callback whose kind selects an update to a LocationReportViewModel's UiState.
 * There are three setters for the username, password and server strings, a message setter, and a
 * float level setter. The effect branch is a DisposableEffect body that reloads saved state and
 * restarts polling. Each setter reads the current UiState, copies it with the new value, writes it
 * back through i and returns Unit; the effect branch returns a DisposeCallback instead.
 */
package app.printer;

import Z4.y_2;
import androidx.compose.runtime.DisposableEffectScope;
import app.effect.DisposeCallback;
import app.flow.L_2;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements N4.c_2 {
    /**
     * Kinds 0 to 4 have their own branches. Any other value runs the default branch, which expects
     * a Float argument.
     */
    public final int kind;
    public final LocationReportViewModel viewModel;

    public StateUpdater(LocationReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    String username = (String) value;
                    // A null string fails this check with an exception and is never written into
                    // the state.
                    Intrinsics.checkNotNullParameter(username, "it");
                    L_2 uiState = viewModel.uiState;
                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, username, null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, null, false, -4097, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String password = (String) value;
                    Intrinsics.checkNotNullParameter(password, "it");
                    L_2 uiState = viewModel.uiState;
                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, password, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, null, false, -8193, 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String server = (String) value;
                    Intrinsics.checkNotNullParameter(server, "it");
                    L_2 uiState = viewModel.uiState;
                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, server, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, null, false, -16385, 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Restarts the polling job each time the effect enters the composition.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                    LocationReportViewModel vm = viewModel;
                    vm.loadSavedState();
                    vm.setBackgroundSource();
                    // If a scanJob exists, b(null) is called on it before a new job is stored, so
                    // the field always refers to the latest PollingTask job.
                    Job job = vm.scanJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    vm.refreshLocationStatus();
                    vm.scanJob = y_2.q(androidx.lifecycle.M_2.k(vm), null, null, new PollingTask(vm, null), 3);
                    // The returned DisposeCallback with kind 8 is the cleanup that runs when the
                    // effect leaves the composition.
                    return new DisposeCallback(8, vm);
                }
            case 4:
                {
                    // Unlike the other string branches, this one has no null check, so a null
                    // message passes straight into the copy.
                    String message = (String) value;
                    L_2 uiState = viewModel.uiState;
                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, message, 0.0f, null, null, false, -268435457, 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument must be a Float, or the cast throws.
                    float level = (float) ((Float) value).floatValue();
                    L_2 uiState = viewModel.uiState;
                    uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, level, null, null, false, -536870913, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
