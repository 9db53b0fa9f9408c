/*
 * Body of the settings screen's work card: one row that starts work or, while working, asks to
 * pause it. Starting saves workStarted, starts the location service and refreshes the status.
 * Pausing runs startLocationService in the screen's scope, which shows the pause dialog (through
 * selectedIndex and showSelectionDialog) while deliveries are still pending, and otherwise stops
 * the service and pauses work at once.
 */
package app.printer;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.cargo.ui.AccountScreenKt;
import app.cargo.ui.EpodServiceLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class WorkSettingCard implements Function3 {
    public final Context context;
    public final CoroutineScope scope;
    public final LocationReportViewModel viewModel;
    public final o0.V_2 state;
    public final o0.V_2 selectedIndex;
    public final o0.V_2 showSelectionDialog;

    public WorkSettingCard(Context context, CoroutineScope scope, LocationReportViewModel viewModel, o0.V_2 state, o0.V_2 selectedIndex,
            o0.V_2 showSelectionDialog) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.showSelectionDialog = showSelectionDialog;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        boolean working = ((UiState) state.getValue()).workStarted;
        Function0 onClick = working ? this::pause : this::start;
        // Defaults 2 | 4 | 0x20: no icon, the default title colour, no check mark.
        AccountScreenKt.settingsItem(working ? "暫停工作" : "開始工作", null, 0L, working ? "工作中，定位回報已開啟" : "尚未開始工作", true, null, onClick,
                composer, 0, 38);
        return Unit.INSTANCE;
    }

    private Object start() {
        LocationReportViewModel vm = viewModel;
        if (!vm.settings.hasToken()) {
            vm.setStatusMessage("請先登入");
            return Unit.INSTANCE;
        }
        ((SharedPreferences) vm.settings.target).edit().putBoolean("workStarted", true).apply();
        app.flow.L_2 uiState = vm.uiState;
        // Mask ~0x40 & 0x7FFFFFFF replaces workStarted and message only.
        uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, true, null, false, null, null, false, null,
                null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, false, null, 0f, null, "已開始工作", false,
                0x7FFFFFBF, 1));
        try {
            EpodServiceLauncher.start(context);
        } catch (Throwable th) {
            A4.a_2.b(th);
        }
        vm.refreshLocationStatus();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object pause() {
        Z4.y_2.q(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> LocationServiceStarterKt.startLocationService(viewModel,
                (MutableState) selectedIndex, (MutableState) showSelectionDialog, context, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
