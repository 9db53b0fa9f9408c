/*
 * Immutable snapshot of one order's screen: the order id and raw JSON record, its status, item
 * list, two loading flags, phone, photo slots, an optional one-off message and a flag for going to
 * the completion screen. Instances are never modified. Callers derive a new one through copy,
 * whose bitmask says which fields to carry over from an existing state. equals, hashCode and
 * toString cover every field, so states built from equal values compare equal and a StateFlow
 * holding them treats a rebuilt but identical state as unchanged.
 */
package app.order;

import app.camera.ProtoHelpers;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class OrderUiState {

    public final boolean goToComplete;

    /**
     * Nullable: the only reference field the constructor does not null-check, and null means no
     * message is pending.
     */
    public final String message;

    /**
     * Holds the photo slots; OrderDetailViewModel seeds it with PhotoSlot values and later
     * replaces the whole list through copy.
     */
    public final List<PhotoSlot> slots;

    public final String phone;

    public final boolean isLoading;

    public final boolean itemsLoading;

    public final List items;

    public final String status;

    public final JsonObject orderRecord;

    public final String orderId;

    /**
     * Every reference parameter except message must be non-null; a null one fails its check before
     * any field is assigned.
     */
    public OrderUiState(String orderId, JsonObject orderRecord, String status, List items, boolean itemsLoading, boolean isLoading, String phone, List slots, String message, boolean goToComplete) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderRecord, "orderRecord");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(slots, "slots");

        this.orderId = orderId;
        this.orderRecord = orderRecord;
        this.status = status;
        this.items = items;
        this.itemsLoading = itemsLoading;
        this.isLoading = isLoading;
        this.phone = phone;
        this.slots = slots;
        this.message = message;
        this.goToComplete = goToComplete;
    }


    /**
     * Each set bit in mask keeps the matching field from state and ignores the argument: 1
     * orderId, 2 orderRecord, 4 status, 8 items, 16 itemsLoading, 32 isLoading, 64 phone, 128
     * slots, 256 message, 512 goToComplete. For example 895 sets every bit except 128, so only
     * slots is taken from the arguments.
     */
    public static OrderUiState copy(OrderUiState state, String orderId, JsonObject orderRecord, String status, List items, boolean itemsLoading, boolean isLoading, String phone, ArrayList slots, String message, boolean goToComplete, int mask) {
        if ((mask & 1) != 0) {
            orderId = state.orderId;
        }
        if ((mask & 2) != 0) {
            orderRecord = state.orderRecord;
        }
        if ((mask & 4) != 0) {
            status = state.status;
        }
        if ((mask & 8) != 0) {
            items = state.items;
        }
        if ((mask & 16) != 0) {
            itemsLoading = state.itemsLoading;
        }
        if ((mask & 32) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 64) != 0) {
            phone = state.phone;
        }
        List slotList = slots;
        if ((mask & 128) != 0) {
            slotList = state.slots;
        }
        if ((mask & 256) != 0) {
            message = state.message;
        }
        if ((mask & 512) != 0) {
            goToComplete = state.goToComplete;
        }
        // The checks run after the substitution, so null is fine for any argument whose bit is
        // set, but a null reference whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderRecord, "orderRecord");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(slotList, "slots");
        return new OrderUiState(orderId, orderRecord, status, items, itemsLoading, isLoading, phone, slotList, message, goToComplete);
    }

    /**
     * Compares fields in constructor order and returns at the first difference; references use
     * Intrinsics.areEqual, which treats two nulls as equal, and booleans use ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderUiState)) {
            return false;
        }
        OrderUiState other = (OrderUiState) obj;
        Object otherOrderId = other.orderId;
        if (!Intrinsics.areEqual(this.orderId, otherOrderId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.orderRecord, other.orderRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.itemsLoading != other.itemsLoading) {
            return false;
        }

        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slots, other.slots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }

        if (this.goToComplete != other.goToComplete) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same order equals uses;
     * message contributes 0 when null.
     */
    public int hashCode() {
        int i = this.orderId.hashCode() * 31;

        i = ProtoHelpers.hashOf((this.orderRecord.hashCode() + i) * 31, 31, this.status);
        i = HashUtils.hashList(this.items, i, 31);
        i = HashUtils.hashBoolean(i, 31, this.itemsLoading);
        i = HashUtils.hashBoolean(i, 31, this.isLoading);
        i = ProtoHelpers.hashOf(i, 31, this.phone);
        i = HashUtils.hashList(this.slots, i, 31);
        // message is added without a multiply after it, and the next line multiplies by 31 before
        // adding goToComplete.
        i = i + (this.message != null ? this.message.hashCode() : 0);

        i = Boolean.hashCode(this.goToComplete) + i * 31;

        return i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UiState(orderId=").append(this.orderId)
                .append(", orderRecord=").append(this.orderRecord)
                .append(", status=").append(this.status)
                .append(", items=").append(this.items)
                .append(", itemsLoading=").append(this.itemsLoading)
                .append(", isLoading=").append(this.isLoading)
                .append(", phone=").append(this.phone)
                .append(", slots=").append(this.slots)
                .append(", message=").append(this.message)
                .append(", goToComplete=").append(this.goToComplete)
                .append(")");
        return sb.toString();
    }
}
