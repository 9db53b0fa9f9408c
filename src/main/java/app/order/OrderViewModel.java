/*
 * Owns order screen state as a flow of DeliveryConfirmUiState snapshots and changes it only by reading the
 * current value and writing a copy through flow.i. setFailedItems stores failed ids and derives
 * each item's failed quantity from how often its id repeats. failedCount gives the same count from
 * the stored ids. setDeliverySuccess either wipes all failure data or only marks the delivery as
 * failed.
 */
package app.order;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cargo.ui.ListDefaults;
import app.remote2.RemoteApi;
import app.session.SessionHolder;

public final class OrderViewModel extends androidx.lifecycle.ViewModel {
    public final RemoteApi repository;
    public final app.flow.L_2<DeliveryConfirmUiState> state;
    public final c5.w_2 uiState;

    public OrderViewModel(RemoteApi remoteApi, SessionHolder sessionHolder) {
        this.repository = remoteApi;
        // Mask 8191 sets bit 1, so the null orderId becomes "" and every other field takes its
        // default.
        app.flow.L_2 flow = app.flow.B_2.b(new DeliveryConfirmUiState(null, 8191));
        this.state = flow;
        this.uiState = new c5.w_2(flow);
    }

    // Stores the failed item ids and updates each item's failed count.
    public final void setFailedItems(ArrayList failedIds) {
        app.flow.L_2 flow = this.state;
        Iterable iterable = ((DeliveryConfirmUiState) flow.getValue()).items;
        ArrayList updatedItems = new ArrayList(B4.q_2.i(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            DeliveryItemUi item = (DeliveryItemUi) it.next();
            boolean isEmpty = failedIds.isEmpty();
            int count = 0;
            if (!isEmpty) {
                Iterator idIterator = failedIds.iterator();
                while (idIterator.hasNext()) {
                    // Counts repeats. With failedIds [a, a, b], item a gets 2, item b gets 1 and
                    // any other item gets 0. The throw fires only if the count wraps past
                    // Integer.MAX_VALUE.
                    if (O4.p_2.a((String) idIterator.next(), item.detailId) && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            updatedItems.add(DeliveryItemUi.withFailedQty(item, count));
        }
        // Mask 8119 clears only bits 8 and 64, so items and failedItemIds change. The state is
        // read again here rather than reused from the loop.
        DeliveryConfirmUiState copy = DeliveryConfirmUiState.copy((DeliveryConfirmUiState) flow.getValue(), null, null, updatedItems, false, null, failedIds, null, null, false, false, null, false, 8119);
        flow.getClass();
        flow.i(null, copy);
    }

    public final int failedCount(String itemId) {
        List list = ((DeliveryConfirmUiState) this.state.getValue()).failedItemIds;
        int count = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // An empty failedItemIds gives 0, and each matching entry adds one.
                if (O4.p_2.a((String) it.next(), itemId) && (count = count + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    public final void setDeliverySuccess(boolean success) {
        app.flow.L_2 flow = this.state;
        DeliveryConfirmUiState current = (DeliveryConfirmUiState) flow.getValue();
        DeliveryConfirmUiState copy;
        if (success) {
            List empty = B4.x.I;
            List reasons = ListDefaults.defaultList();
            Iterable items = current.items;
            ArrayList resetItems = new ArrayList(B4.q_2.i(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                resetItems.add(DeliveryItemUi.withFailedQty((DeliveryItemUi) it.next(), 0));
            }
            // Mask 7191 clears bits 8, 32, 64, 128, 256 and 512. Every item's failed quantity
            // drops to 0, the failure ids, reasons and note reset, acknowledgement is unchecked,
            // and deliverySuccess becomes TRUE.
            copy = DeliveryConfirmUiState.copy(current, null, null, resetItems, false, Boolean.TRUE, empty, reasons, "", false, false, null, false, 7191);
        } else {
            // Mask 8159 clears only bit 32, so the earlier failed ids, reasons and item counts
            // stay beside FALSE.
            copy = DeliveryConfirmUiState.copy(current, null, null, null, false, Boolean.FALSE, null, null, null, false, false, null, false, 8159);
        }
        flow.getClass();
        flow.i(null, copy);
    }
}
