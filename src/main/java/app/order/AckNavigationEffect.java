/*
 * Reacts when the scan state's finished flag is set: it writes back a copy of that state, then
 * calls the navigation callback. As in the toast effect, k creates a new instance through m and
 * runs o immediately with a unit result.
 */
package app.order;

public final class AckNavigationEffect extends G4.j implements N4.e_2 {
    public final ScanViewModel viewModel;
    public final N4.a_2 onNavigate;
    public final o0.V_2 uiState;

    public AckNavigationEffect(ScanViewModel scanViewModel, N4.a_2 onNavigate, o0.V_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        AckNavigationEffect effect = (AckNavigationEffect) m((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = A4.F_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        o0.V_2 state = this.uiState;
        return new AckNavigationEffect(this.viewModel, this.onNavigate, state, continuation);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        if (((UiState) this.uiState.getValue()).finished) {
            app.flow.L_2 flow = this.viewModel.uiState;
            // Mask 511 covers bits 1 through 256. The write comes before onNavigate.b(), so the
            // updated state is already stored when the callback runs.
            flow.i(null, UiState.copy((UiState) flow.getValue(), null, null, null, null, null, false, false, false, null, false, 511));
            this.onNavigate.b();
        }
        return A4.F_2.a;
    }
}
