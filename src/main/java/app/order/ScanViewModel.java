/*
 * Holds a UiState flow and sends results. submitSignature checks the current state, writes a
 * progress or prompt copy to uiState, then either submits the form with status UNSUCCESSFUL or
 * starts a SignatureUploader coroutine on the view model's scope; submitForm starts a FileUploader
 * with the object id and the stored coordinates.
 */
package app.order;

import app.remote2.RemoteApi;
import app.session.SessionHolder;

public final class ScanViewModel extends androidx.lifecycle.ViewModel {

    public final RemoteApi repository;
    public final SessionHolder preferences;
    public final app.flow.L_2<UiState> uiState;
    public final c5.w_2 state;

    public ScanViewModel(RemoteApi repository, SessionHolder preferences) {
        this.repository = repository;
        this.preferences = preferences;
        this.uiState = app.flow.B_2.b(new UiState("", "", "", "", B4.x.I, false, true, false, null, false));
        this.state = new c5.w_2(this.uiState);
    }

    public final void submitSignature(String bitmapPath) {
        app.flow.L_2 mutableStateFlow = uiState;
        UiState current = (UiState) mutableStateFlow.getValue();
        // A submission in progress or an empty order id makes the call a no-op, so repeated calls
        // while submitting do nothing.
        if (current.submitting) {
            return;
        }
        if (current.orderId.length() == 0) {
            return;
        }
        // When signatureEnabled is false, bitmapPath is never checked and the form goes straight
        // out as UNSUCCESSFUL.
        if (!current.signatureEnabled) {
            UiState submitting = UiState.copy(current, null, null, null, null, null, false, false, true, "提交中...", false, 639);
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, submitting);
            submitForm("UNSUCCESSFUL");
            return;
        }
        // A null or empty path only writes a prompt copy and launches nothing.
        if (bitmapPath == null || bitmapPath.length() == 0) {
            UiState missingSignature = UiState.copy(current, null, null, null, null, null, false, false, false, "請先簽名", false, 767);
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, missingSignature);
            return;
        }
        UiState uploading = UiState.copy(current, null, null, null, null, null, false, false, true, "簽名上傳中...", false, 639);
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, uploading);
        // The uploader gets current, the snapshot taken before the progress copy was written.
        Z4.y_2.q(androidx.lifecycle.M_2.k(this), null, null, new SignatureUploader(this, current, bitmapPath, null), 3);
    }

    public final void submitForm(String status) {
        String objectId = ((UiState) uiState.getValue()).objectId;
        SessionHolder preferences = this.preferences;
        // Coordinates are read from preferences and turned into text with String.valueOf at call
        // time.
        String str = String.valueOf(preferences.getLatitude());
        String str2 = String.valueOf(preferences.getLongitude());
        Z4.y_2.q(androidx.lifecycle.M_2.k(this), null, null, new FileUploader(this, objectId, status, str, str2, null), 3);
    }
}
