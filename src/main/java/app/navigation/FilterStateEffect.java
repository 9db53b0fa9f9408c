/*
 * A coroutine step that, for a non-empty query, writes the query into a ScanViewModel's uiState
 * and starts two fetches in the view model's scope. The first update puts the query into two state
 * slots and sets one flag from PhotoDefaults.cachedFlag. OrderIdFetcher is then launched with the
 * stored orderId. A second update sets another flag to true, and ItemListFetcher is launched with
 * the same id.
 */
package app.navigation;

import A4.F_2;

import kotlinx.coroutines.CoroutineScope;
import Z4.y_2;

import androidx.lifecycle.ViewModelKt;

import app.flow.L_2;

import app.order.ItemListFetcher;
import app.order.OrderIdFetcher;
import app.order.PhotoDefaults;
import app.order.ScanViewModel;
import app.order.UiState;

public final class FilterStateEffect extends G4.j implements N4.e_2 {
    public final ScanViewModel viewModel;
    public final String query;

    public FilterStateEffect(ScanViewModel scanViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.query = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FilterStateEffect) m((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).o(F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FilterStateEffect(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object o(Object obj) {
        A4.a_2.e(obj);
        ScanViewModel scanViewModel = viewModel;
        String str = query;
        // An empty query leaves the state unchanged and starts no fetch.
        if (str.length() != 0) {
            // The static cachedFlag is read once, at the moment this step runs.
            Boolean cachedFlag = PhotoDefaults.cachedFlag;
            L_2 mutableStateFlow = scanViewModel.uiState;
            // The flag is the negation of O4.p_2.a applied to cachedFlag and Boolean.FALSE, and
            // the query fills both of the first two slots.
            mutableStateFlow.i(null, UiState.copy((UiState) mutableStateFlow.getValue(), str, str, null, null, null, false, !O4.p_2.a(cachedFlag, Boolean.FALSE), false, null, false, 956));
            // orderId is read from the state after the first update, not from the query directly.
            y_2.q(ViewModelKt.getViewModelScope(scanViewModel), null, null, new OrderIdFetcher(scanViewModel, ((UiState) mutableStateFlow.getValue()).orderId, null), 3);
            // Captured before the second update so both fetchers get the same orderId read.
            String str2 = ((UiState) mutableStateFlow.getValue()).orderId;
            mutableStateFlow.i(null, UiState.copy((UiState) mutableStateFlow.getValue(), null, null, null, null, null, true, false, false, null, false, 991));
            y_2.q(ViewModelKt.getViewModelScope(scanViewModel), null, null, new ItemListFetcher(scanViewModel, str2, null), 3);
        }
        return F_2.a;
    }
}
