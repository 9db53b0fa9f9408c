/*
 * Coroutine body that shows any message in the observed UiState as a short toast and then clears
 * it. k() builds a fresh instance through m() and runs o() at once. After the toast, o() writes
 * null into the ninth argument with mask 3839. That is the same slot and mask that
 * ClickActionHandler uses to set its editing warning.
 */
package app.dorlevia.form;

import android.content.Context;
import android.widget.Toast;

import app.flow.L_2;

import o0.V_2;

public final class ErrorToastPresenter extends G4.j implements N4.e_2 {
    public final V_2 $state;
    public final Context $context;
    public final ScanFormViewModel viewModel;

    public ErrorToastPresenter(V_2 state, Context context, ScanFormViewModel scanFormViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$context = context;
        this.viewModel = scanFormViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ErrorToastPresenter errorToastPresenter = (ErrorToastPresenter) m((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = A4.F_2.a;
        errorToastPresenter.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return new ErrorToastPresenter(this.$state, this.$context, this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        // The message is read from $state, not from viewModel.uiState. When it is null, no toast
        // is shown and the state is left as it is.
        String message = ((UiState) this.$state.getValue()).message;
        if (message != null) {
            Toast.makeText(this.$context, message, 0).show();
            L_2 mutableStateFlow = this.viewModel.uiState;
            mutableStateFlow.i(null, UiState.copy$default((UiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, null, null, false, null, false, 3839));
        }
        return A4.F_2.a;
    }
}
