/*
 * Body of the settings screen's location card: the location-report status row (status text,
 * warning colour and details from the view model's last refresh).
 */
package app.printer;

import android.content.Context;

import app.cargo.ui.AccountScreenKt;
import kotlin.Unit;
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
        }
        return Unit.INSTANCE;
    }
}
