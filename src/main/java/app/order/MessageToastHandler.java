/*
 * Runs as a coroutine body that shows the state's pending message as a short toast and then stores
 * a copy of the delivery UI state with that message removed. invoke gets a fresh handler bound to
 * the given continuation through m, then runs that handler's o once with Unit. The three fields
 * pass unchanged into every such copy.
 */
package app.order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.widget.Toast;
import o0.V_2;

// Shows a toast when the state's message is non-null, then clears the message.
public final class MessageToastHandler extends G4.j implements Function2<Object, Object, Object> {

    public final Context c;
    public final V_2 state;
    public final DeliveryViewModel vm;

    public MessageToastHandler(V_2 state, Context c, DeliveryViewModel vm, Continuation handleMessageToast) {
        super(2, handleMessageToast);

        this.state = state;
        this.c = c;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MessageToastHandler handler = (MessageToastHandler) this.m((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        handler.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new MessageToastHandler(this.state, this.c, this.vm, continuation);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        String message = ((DnUiState) this.state.getValue()).message;
        // Only null skips both the toast and the clear; any other string, an empty one included,
        // goes through both.
        if (message != null) {
            Toast.makeText(this.c, (CharSequence) message, Toast.LENGTH_SHORT).show();
            // The message is read from state, but the clear is built from vm.uiState's current
            // value; copy mask 1 keeps dnNo and drops the message.
            app.flow.L_2 flow = this.vm.uiState;

            // Clear the message
            flow.i(null, DnUiState.copy((DnUiState) flow.getValue(), null, 1));
        }

        return Unit.INSTANCE;
    }
}
