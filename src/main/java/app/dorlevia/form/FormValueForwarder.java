/*
 * Zero-argument callback that reads the current value of source and hands one piece of it to
 * onResult. The mode decides how source's value is cast and which piece is taken.
 */
package app.dorlevia.form;

import app.order.OrderUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o0.V_2;

public final class FormValueForwarder implements N4.a_2 {
    public final int mode;
    public final Function1 onResult;
    public final V_2 source;

    public FormValueForwarder(int mode, Function1 onResult, V_2 source) {
        this.mode = mode;
        this.onResult = onResult;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Passes the record at selected, which must be a valid index into records; the -1
                // set by HistoryUiState's default constructor would make get throw.
                Object record = ((HistoryUiState) source.getValue()).records.get(((HistoryUiState) source.getValue()).selected);
                this.onResult.invoke(record);
                break;
            case 1:
                this.onResult.invoke((String) source.getValue());
                break;
            case 2:
                // Mode 2 and every higher mode behave alike, forwarding orderId of an
                // OrderUiState.
                this.onResult.invoke(((OrderUiState) source.getValue()).orderId);
                break;
            default:
                this.onResult.invoke(((OrderUiState) source.getValue()).orderId);
                break;
        }
        return Unit.INSTANCE;
    }
}
