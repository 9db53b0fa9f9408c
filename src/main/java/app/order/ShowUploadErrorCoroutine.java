/*
 * Shows the current upload error as a short Toast and then clears the shared error. k builds a
 * fresh instance through m and then runs o. The message is read from errorState, but the reset is
 * applied through SyncStatus.messages.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import epod.sync.SyncStatus;

public final class ShowUploadErrorCoroutine extends G4.j implements N4.e_2 {
    public final o0.V_2 errorState;
    public final Context context;

    public ShowUploadErrorCoroutine(o0.V_2 errorState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowUploadErrorCoroutine) m((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).o(A4.F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new ShowUploadErrorCoroutine(this.errorState, this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        String message = (String) this.errorState.getValue();
        // With a null message, no Toast is shown and the shared error is not touched.
        if (message != null) {
            Toast.makeText(this.context, message, 0).show();
            // The reset goes to the shared repository value, not to errorState itself.
            SyncStatus.INSTANCE.getMessages().setValue(null);
        }
        return A4.F_2.a;
    }
}
