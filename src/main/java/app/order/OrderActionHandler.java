/*
 * Runs one receipt screen action, chosen by kind, against ReceiptViewModel's state flow.
 * Submitting first validates the charge amount. It then writes a copy with its flag argument true
 * and a count message, and launches ReceiptSubmitTask with the order id, the checked option ids as
 * JSON and a charge holder. Kind 3 launches ReceiptLocationTask with the provider's coordinates,
 * and kind 0 and any unlisted kind call resetFlag.
 */
package app.order;

import A4.Unit;
import O4.Intrinsics;
import app.session.SessionHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

// Receipt screen actions (kind 1: submit the checked options, 2: raise the flag, 3: lower it and send the location;
// others: refresh).
public final class OrderActionHandler implements N4.a_2 {

    public final int kind;
    public final ReceiptViewModel viewModel;

    public OrderActionHandler(ReceiptViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.resetFlag();
                return Unit.INSTANCE;
            case 1: {
                ReceiptViewModel vm = this.viewModel;
                app.flow.L_2 flow = vm.state;
                ReceiptUiState state = (ReceiptUiState) flow.getValue();
                Iterable options = state.options;
                // Keeps only the checked options, in list order.
                ArrayList checked = new ArrayList();
                for (Object option : options) {
                    if (((CheckOption) option).checked) {
                        checked.add(option);
                    }
                }
                ArrayList ids = new ArrayList(B4.q_2.i(checked, 10));
                for (CheckOption option : (ArrayList<CheckOption>) checked) {
                    ids.add(Integer.valueOf(option.id));
                }
                // The LinkedHashSet drops repeated ids but keeps first-seen order, so ids [3, 1,
                // 3] become [3, 1].
                List distinctIds = B4.o_2.I(new LinkedHashSet(ids));
                String amount = W4.m_2.Q(state.feeAmount).toString();
                O4.B_2 chargeRef = new O4.B_2();
                chargeRef.I = "";
                if (state.hasOptionSixChecked()) {
                    // Each failed check writes an error message into the state and returns before
                    // any task is launched.
                    if (amount.length() == 0) {
                        flow.i(null,
                                ReceiptUiState.copy(state, null, null, null, null, null, false,
                                "\u8acb\u8f38\u5165\u6536\u8cbb\u91d1\u984d", false, false, 447));
                        return Unit.INSTANCE;
                    }
                    Double value = W4.s_2.d(amount);
                    // A null result from W4.s_2.d fails this check, and so does a value of zero or
                    // below.
                    if (value == null || value <= 0.0) {
                        flow.i(null,
                                ReceiptUiState.copy(state, null, null, null, null, null, false,
                                "\u6536\u8cbb\u91d1\u984d\u4e0d\u6b63\u78ba", false, false, 447));
                        return Unit.INSTANCE;
                    }
                    chargeRef.I = amount;
                }
                // This copy is built from the state read at the start of the branch, not a fresh
                // read. It has true in its flag slot and a message built from the number of
                // distinct ids.
                flow.i(null,
                        ReceiptUiState.copy(state, null, null, null, null, null, true,
                        s.r_2.c(distinctIds.size(), "\u5df2\u9078\u53d6", "\u9805"), false, false, 415));
                ArrayList elements = new ArrayList();
                Iterator iterator = distinctIds.iterator();
                while (iterator.hasNext()) {
                    kotlinx.serialization.json.JsonPrimitive element = l5.h_2.a(((Number) iterator.next()).intValue());
                    Intrinsics.checkNotNullParameter(element, "element");
                    elements.add(element);
                }
                // JSON array of the selected option ids
                String idsJson = B4.o_2.x(elements, ",", "[", "]", null, 56);
                Z4.y_2.q(androidx.lifecycle.M_2.k(vm), null, null, new ReceiptSubmitTask(vm, state.orderId, idsJson, chargeRef, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                app.flow.L_2 flow = this.viewModel.state;
                flow.i(null, ReceiptUiState.copy((ReceiptUiState) flow.getValue(), null, null, null, null, null, false, null, true, false, 383));
                return Unit.INSTANCE;
            }
            case 3: {
                ReceiptViewModel vm = this.viewModel;
                app.flow.L_2 flow = vm.state;
                flow.i(null, ReceiptUiState.copy((ReceiptUiState) flow.getValue(), null, null, null, null, null, false, null, false, false, 383));
                // objectId is read after the write above. An empty objectId falls back to
                // orderId, and if both are empty no location is sent.
                String id = ((ReceiptUiState) flow.getValue()).objectId;
                if (id.length() == 0) {
                    id = ((ReceiptUiState) flow.getValue()).orderId;
                }
                if (id.length() != 0) {
                    SessionHolder location = vm.session;
                    // Both coordinates are sent as their String.valueOf text.
                    String latitude = String.valueOf(location.getLatitude());
                    String longitude = String.valueOf(location.getLongitude());
                    Z4.y_2.q(androidx.lifecycle.M_2.k(vm), null, null, new ReceiptLocationTask(vm, id, latitude, longitude, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                viewModel.resetFlag();
                return Unit.INSTANCE;
        }
    }
}
