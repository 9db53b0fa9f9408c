/*
 * Holds up to three screen arguments plus a flag and a bit field, and on invocation passes them to
 * one of three composables chosen by mode: 0 goes to AccountScreenKt.accountScreen, 1 to
 * CargoScreens.DropdownSelector, and any other value to DeliveryListScreenKt.orderDetails. The untyped
 * data, secondary and callback fields are cast back per branch. The constructor arguments must
 * therefore match the types that branch expects, or invocation throws a ClassCastException.
 */
package app.printer;

import java.util.List;

import app.cargo.ui.AccountScreenKt;
import app.cargo.ui.CargoScreens;
import app.cargo.ui.DeliveryListScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrinterPanelContent implements Function2 {
    public final int mode;
    public final Object data;
    public final Object secondary;
    public final Function callback;
    public final boolean flag;
    public final int flags;

    /**
     * Fixes mode at 0, so this instance always takes the accountScreen branch, with the view model
     * and the two callbacks in the order given.
     */
    public PrinterPanelContent(LocationReportViewModel viewModel, Function0 onStart, Function0 onStop, boolean z, int i) {
        this.mode = 0;
        this.data = viewModel;
        this.secondary = onStart;
        this.callback = onStop;
        this.flag = z;
        this.flags = i;
    }

    /**
     * For mode 1 the caller must pass a String, a List and a Function1. For any mode other than 0
     * and 1 the caller must pass a JSON object and two Function0 values.
     */
    public PrinterPanelContent(Object data, boolean z, Object secondary, Function callback, int i, int mode) {
        this.mode = mode;
        this.data = data;
        this.flag = z;
        this.secondary = secondary;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                ((Integer) obj2).getClass();
                // Every branch sets bit 0 of flags before o0.d_2.U and passes the result as the
                // changed argument, so flags 4 becomes 5.
                int changed = o0.d_2.U(flags | 1);
                LocationReportViewModel viewModel = (LocationReportViewModel) data;
                Function0 onStart = (Function0) secondary;
                boolean z = flag;
                Function0 onStop = (Function0) callback;
                AccountScreenKt.accountScreen(viewModel, onStart, onStop, z, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = o0.d_2.U(flags | 1);
                String s = (String) data;
                boolean z = flag;
                List list = (List) secondary;
                Function1 function1 = (Function1) callback;
                CargoScreens.DropdownSelector(s, z, list, function1, (app.runtime.UiComposer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = o0.d_2.U(flags | 1);
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) data;
                boolean z = flag;
                Function0 onStart = (Function0) secondary;
                Function0 onStop = (Function0) callback;
                DeliveryListScreenKt.orderDetails(jsonObject, z, onStart, onStop, o0.p_2.real(composer), changed);
                return Unit.INSTANCE;
            }
        }
    }
}
