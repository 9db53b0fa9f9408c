/*
 * Applies one edit to the order view model's failed item id list for a single item; the same
 * detailId can appear many times, up to qtyMax copies at once. Each branch reads failedItemIds
 * from vm.state, builds a new list and hands it to vm.setFailedItems. vm.failedCount supplies the
 * item's current count, and qtyMax caps the additions.
 */
package app.order;

import A4.Unit;
import O4.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Edits the failed item id list for one item (kind 0: toggle all of its units, 1: add one, otherwise: remove one).
public final class ItemListAction implements N4.a_2 {

    /**
     * Kind 0 toggles, kind 1 adds, and every other value takes the remove branch.
     */
    public final int kind;
    public final OrderViewModel vm;
    public final DeliveryItemUi item;

    public ItemListAction(OrderViewModel vm, DeliveryItemUi item, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.item, "item");
                String detailId = this.item.detailId;
                app.flow.L_2 flow = this.vm.state;
                // An item without a detailId can't be matched in the list, so this path only
                // writes a message into the state and leaves failedItemIds alone.
                if (detailId.length() == 0) {
                    DeliveryConfirmUiState state = (DeliveryConfirmUiState)flow.getValue();
                    String message = "未找到貨物明細Id";
                    flow.i(null, DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, false, message, false, 6143));
                    return Unit.INSTANCE;
                } else {
                    ArrayList updated;
                    // Toggle off: when any failure is counted, every entry equal to detailId is
                    // dropped at once, whatever the count, and the other ids keep their order.
                    if (this.vm.failedCount(detailId) > 0) {
                        Iterable failedIds = ((DeliveryConfirmUiState)flow.getValue()).failedItemIds;
                        updated = new ArrayList();
                        Iterator iterator = failedIds.iterator();

                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (!Intrinsics.areEqual((String)element, detailId)) {
                                updated.add(element);
                            }
                        }
                    } else {
                        // Toggle on: qtyMax copies of detailId are built, so qtyMax 3 gives three
                        // "D1" entries for "D1". A qtyMax of 0 or less returns with the list
                        // unchanged.
                        int qtyMax = this.item.qtyMax;
                        if (qtyMax <= 0) {
                            return Unit.INSTANCE;
                        }

                        List failedIds = ((DeliveryConfirmUiState)flow.getValue()).failedItemIds;
                        ArrayList copies = new ArrayList(qtyMax);

                        for (int i = 0; i < qtyMax; ++i) {
                            copies.add(detailId);
                        }

                        updated = B4.o_2.C(failedIds, copies);
                    }

                    this.vm.setFailedItems(updated);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.item, "item");
                String detailId = this.item.detailId;
                if (detailId.length() != 0) {
                    int count = this.vm.failedCount(detailId);
                    int qtyMax = this.item.qtyMax;
                    // Adds only while the count is below qtyMax, so the cap is never passed. With
                    // qtyMax 2, one failure allows another, and two allow none.
                    if (qtyMax > 0 && count < qtyMax) {
                        app.flow.L_2 flow = this.vm.state;
                        ArrayList updated;
                        // Starting from zero fills every unit at once, the same as turning the
                        // kind 0 toggle on.
                        if (count == 0) {
                            List failedIds = ((DeliveryConfirmUiState)flow.getValue()).failedItemIds;
                            ArrayList copies = new ArrayList(qtyMax);
                            for (int i = 0; i < qtyMax; ++i) {
                                copies.add(detailId);
                            }
                            updated = B4.o_2.C(failedIds, copies);
                        } else {
                            updated = B4.o_2.B(((DeliveryConfirmUiState)flow.getValue()).failedItemIds, detailId);
                        }
                        this.vm.setFailedItems(updated);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.item, "item");
                String detailId = this.item.detailId;
                // A count of 1 is never lowered, so this branch stops at one entry; removing the
                // last one takes kind 0.
                if (detailId.length() != 0 && this.vm.failedCount(detailId) > 1) {
                    app.flow.L_2 flow = this.vm.state;
                    Iterator iterator = ((DeliveryConfirmUiState)flow.getValue()).failedItemIds.iterator();
                    int index = 0;
                    // Finds the first entry equal to detailId. If none is found, index becomes -1
                    // and the list stays unchanged.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((String)iterator.next(), detailId)) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        // Removing by index drops only the first match: for [A, D1, D1] the index
                        // is 1, and the result is [A, D1].
                        ArrayList updated = B4.o_2.J(((DeliveryConfirmUiState)flow.getValue()).failedItemIds);
                        updated.remove(index);
                        this.vm.setFailedItems(updated);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
