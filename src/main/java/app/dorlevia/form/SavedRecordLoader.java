/*
 * Coroutine body that first restores the saved draft, then, if PendingRecordHolder.pending holds a
 * record, loads that record into the form. k() makes a fresh instance through m() and runs o() on
 * it at once.
 */
package app.dorlevia.form;

import app.cargo.ui.PendingRecordHolder;

import app.flow.L_2;

public final class SavedRecordLoader extends G4.j implements N4.e_2 {
    public final ScanFormViewModel viewModel;

    public SavedRecordLoader(ScanFormViewModel scanFormViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = scanFormViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SavedRecordLoader savedRecordLoader = (SavedRecordLoader) m((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = A4.F_2.a;
        savedRecordLoader.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return new SavedRecordLoader(this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        ScanFormViewModel scanFormViewModel = this.viewModel;
        // The draft is restored first, so a pending record applied next takes precedence over it.
        scanFormViewModel.restoreDraft();
        LmeFormRecord lmeFormRecord = PendingRecordHolder.pending;
        if (lmeFormRecord != null) {
            FormData formData = new FormData(lmeFormRecord.client, lmeFormRecord.orderType, lmeFormRecord.lotNo, lmeFormRecord.warrantNo, lmeFormRecord.containerNo);
            scanFormViewModel.applyDraft(formData);
            // The pending record is also saved as the draft, so it outlives the pending slot that
            // is cleared below.
            scanFormViewModel.saveDraft(formData);
            L_2 mutableStateFlow = scanFormViewModel.uiState;
            mutableStateFlow.i(null, UiState.copy$default((UiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, null, "已載入記錄", false, null, false, 3775));
            scanFormViewModel.applySummary();
            // Clearing the slot means a later run only restores the draft and does not load the
            // same record again.
            PendingRecordHolder.pending = null;
        }
        return A4.F_2.a;
    }
}
