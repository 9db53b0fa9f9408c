/*
 * Groups six no-argument actions by mode over two untyped slots, target and item. Modes 0 to 2 act
 * on an order or item JsonObject: posting its order id as a UI message, passing the first
 * non-empty id field to a callback, or marking the form busy and launching a delete. Modes 3 and 4
 * pass a String into a MutableState or a callback. Mode 5, set only by the connection constructor,
 * reads HTTP/2 frames until reading stops and then closes the connection with codes that tell how
 * it stopped.
 */
package app.printer;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import O4.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.cargo.ui.JsonFieldReader;
import app.item.DeleteItemCoroutine;
import app.item.FormViewModel;
import app.item.ItemUiState;
import app.flow.StateFlowImpl;
import kotlinx.serialization.json.JsonObject;
import o0.MutableState;
import p5.Util;
import v5.Http2Connection;
import v5.Http2Reader;

public final class OrderIdAction implements Function0 {
    public final int mode;
    public final Object target;
    public final Object item;

    /**
     * The argument order is target, mode, item. Mode 3 expects item to be the MutableState and
     * target the String; mode 4 expects target to be the callback and item the String.
     */
    public OrderIdAction(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.item = obj2;
    }

    public OrderIdAction(Http2Connection connection, Http2Reader reader) {
        this.mode = 5;
        this.item = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String string = JsonFieldReader.getString((JsonObject) this.item, "orderId");
                MainViewModel viewModel = (MainViewModel) this.target;
                Intrinsics.checkNotNullParameter(string, "orderId");
                StateFlowImpl stateFlow = viewModel.state;
                // The message is a fixed prefix followed by the order id. It is written through
                // copy with mask 119, the same mask ToastEffectCoroutine uses to clear it.
                stateFlow.updateState(null, MainUiState.copy((MainUiState) stateFlow.getValue(), null, null, false, "工單號：".concat(string), null, null, null, 119));
                return unit;
            case 1:
                JsonObject item = (JsonObject) this.item;
                Intrinsics.checkNotNullParameter(item, "item");
                String string2 = JsonFieldReader.getString(item, "Id");
                // The fallback order is Id, id, OrderId, orderId, and the first non-empty value
                // wins. If all four are empty, the callback still receives the last lookup's
                // result.
                if (string2.length() == 0) {
                    string2 = JsonFieldReader.getString(item, "id");
                    if (string2.length() == 0) {
                        string2 = JsonFieldReader.getString(item, "OrderId");
                        if (string2.length() == 0) {
                            string2 = JsonFieldReader.getString(item, "orderId");
                        }
                    }
                }
                ((Function1) this.target).invoke(string2);
                return unit;
            case 2:
                // A missing Id is read as 0, and the delete is still launched with that value.
                int i = JsonFieldReader.getInt((JsonObject) this.item, "Id", 0);
                FormViewModel formViewModel = (FormViewModel) this.target;
                StateFlowImpl stateFlow2 = formViewModel.uiState;
                // The current job id is captured before the copy, so the coroutine gets the value
                // from before this update.
                int i2 = ((ItemUiState) stateFlow2.getValue()).workId;
                // Mask 251 is binary 11111011, clearing only the bit for the third field. So only
                // the true in the third position replaces a value, and every other field keeps its
                // current value.
                stateFlow2.updateState(null, ItemUiState.copy((ItemUiState) stateFlow2.getValue(), 0, false, true, null, null, null, null, null, 251));
                // The delete runs in the view model's scope, so it outlives this click but is
                // cancelled when that scope is.
                Z4.y_2.q(ViewModelKt.getViewModelScope(formViewModel), null, null, new DeleteItemCoroutine(formViewModel, i, i2, null), 3);
                return unit;
            case 3:
                ((MutableState) this.item).setValue((String) this.target);
                return unit;
            case 4:
                ((Function1) this.target).invoke((String) this.item);
                return unit;
            default:
                Http2Connection connection = (Http2Connection) this.item;
                Http2Reader reader = (Http2Reader) this.target;
                try {
                    // The first frame must arrive for the connection to proceed. A false result
                    // from this first call becomes an IOException, handled below like any read
                    // failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The empty loop keeps calling nextFrame with this as the handler until it
                    // returns false.
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // Read errors close the connection with codes 2, 2 and the exception, then
                    // return normally. Any other Throwable closes with 3, 3 and is rethrown, and a
                    // clean end closes with 1, 9. The reader is closed quietly on every path.
                    connection.close$okhttp(2, 2, e);
                    Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.close$okhttp(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.close$okhttp(1, 9, null);
                Util.closeQuietly(reader);
                return unit;
        }
    }
}
