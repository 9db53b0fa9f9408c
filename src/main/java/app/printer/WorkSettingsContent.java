/*
 * Body of the settings screen's location card: the location-report status row (status text,
 * warning colour and details from the view model's last refresh) and the update row, which
 * downloads and unpacks the app update (extractPhotoArchive) while the progress dialog shows.
 */
package app.printer;

import android.content.Context;

import app.cargo.ui.AccountScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class WorkSettingsContent implements Function3 {
    public final LocationReportViewModel viewModel;
    public final Context context;
    public final o0.V_2 state;
    public final int kind;

    public WorkSettingsContent(LocationReportViewModel viewModel, Context context, o0.V_2 state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            AccountScreenKt.statusRow((UiState) state.getValue(), composer, 0);
            // Defaults 2 | 4 | 0x20: no icon, the default title colour, no check mark.
            AccountScreenKt.settingsItem("檢查更新", null, 0L, "版本 " + ((UiState) state.getValue()).version, true, null,
                    (kotlin.jvm.functions.Function0) this::checkUpdate, composer, 0, 38);
        }
        return Unit.INSTANCE;
    }

    private Object checkUpdate() {
        app.flow.L_2 uiState = viewModel.uiState;
        if (!((UiState) uiState.getValue()).isUpdating) {
            // Mask ~0x38000000 replaces isUpdating, updatePhase and updateProgress only.
            uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null,
                    null, null, false, null, null, false, false, null, false, false, false, null, 0, 0, true, "下載中…", -1f, null, null, false,
                    ~0x38000000, 1));
            Z4.y_2.q(androidx.lifecycle.M_2.k(viewModel), null, null,
                    (kotlin.jvm.functions.Function2) (s, c) -> PhotoArchiveExtractorKt.extractPhotoArchive(viewModel, context, (Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
