/*
 * Holds one immutable snapshot of an order screen: its identifiers, client details, item list,
 * delivery outcome, failure details, and flags for loading, acknowledgement, submission, a message
 * and sign navigation. The short constructor fills in defaults and the full constructor stores all
 * thirteen fields. copy builds a new snapshot from an existing one under a bit mask, so callers
 * replace state instead of changing it. equals, hashCode and toString cover every field, so two
 * snapshots with the same contents compare equal.
 */
package app.order;

import java.util.List;

import app.cargo.ui.ListDefaults;

public final class DeliveryConfirmUiState {
    public final String orderId;
    public final String clientOrderNo;
    public final String clientName;
    public final List items;
    public final boolean itemsLoading;
    public final Boolean deliverySuccess;
    public final List failedItemIds;
    public final List failureReasons;
    public final String failureNote;
    public final boolean acknowledgementChecked;
    public final boolean submitting;
    public final String message;
    public final boolean goToSign;

    /**
     * Only bit 1 of mask is read here. When it is set, orderId becomes "" and the passed value is
     * ignored, which is how OrderViewModel can pass null with mask 8191. Every other field gets a
     * fixed default: B4.x.I for items and failedItemIds, ListDefaults.defaultList() for
     * failureReasons, "" for text, false for flags, and null for deliverySuccess and message.
     */
    public DeliveryConfirmUiState(String orderId, int mask) {
        this((mask & 1) != 0 ? "" : orderId, "", "", B4.x.I, false, null, B4.x.I, ListDefaults.defaultList(), "", false, false, null, false);
    }

    public DeliveryConfirmUiState(String orderId, String clientOrderNo, String clientName, List items, boolean itemsLoading, Boolean deliverySuccess, List failedItemIds, List failureReasons, String failureNote, boolean acknowledgementChecked, boolean submitting, String message, boolean goToSign) {
        // deliverySuccess and message are the only reference fields not passed to O4.p_2.f, which
        // matches their null defaults.
        O4.p_2.f(orderId, "orderId");
        O4.p_2.f(clientOrderNo, "clientOrderNo");
        O4.p_2.f(clientName, "clientName");
        O4.p_2.f(items, "items");
        O4.p_2.f(failedItemIds, "failedItemIds");
        O4.p_2.f(failureReasons, "failureReasons");
        O4.p_2.f(failureNote, "failureNote");
        this.orderId = orderId;
        this.clientOrderNo = clientOrderNo;
        this.clientName = clientName;
        this.items = items;
        this.itemsLoading = itemsLoading;
        this.deliverySuccess = deliverySuccess;
        this.failedItemIds = failedItemIds;
        this.failureReasons = failureReasons;
        this.failureNote = failureNote;
        this.acknowledgementChecked = acknowledgementChecked;
        this.submitting = submitting;
        this.message = message;
        this.goToSign = goToSign;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static DeliveryConfirmUiState copy(DeliveryConfirmUiState state, String clientOrderNo, String clientName, List items, boolean itemsLoading, Boolean deliverySuccess, List failedItemIds, List failureReasons, String failureNote, boolean acknowledgementChecked, boolean submitting, String message, boolean goToSign, int mask) {
        // orderId has no parameter, so a copy always keeps the source's id. Bit 1 is unused, and
        // bits 2 through 4096 map in field order from clientOrderNo to goToSign. Example: 8119 is
        // 8191 minus 64 and 8, so only items and failedItemIds take the passed values.
        String orderId = state.orderId;
        if ((mask & 2) != 0) {
            clientOrderNo = state.clientOrderNo;
        }
        if ((mask & 4) != 0) {
            clientName = state.clientName;
        }
        if ((mask & 8) != 0) {
            items = state.items;
        }
        // From here the same keep-or-replace rule is written as conditional expressions. A clear
        // bit makes the argument the new value, even a placeholder null or false.
        itemsLoading = (mask & 16) != 0 ? state.itemsLoading : itemsLoading;
        deliverySuccess = (mask & 32) != 0 ? state.deliverySuccess : deliverySuccess;
        failedItemIds = (mask & 64) != 0 ? state.failedItemIds : failedItemIds;
        failureReasons = (mask & 128) != 0 ? state.failureReasons : failureReasons;
        failureNote = (mask & 256) != 0 ? state.failureNote : failureNote;
        acknowledgementChecked = (mask & 512) != 0 ? state.acknowledgementChecked : acknowledgementChecked;
        submitting = (mask & 1024) != 0 ? state.submitting : submitting;
        message = (mask & 2048) != 0 ? state.message : message;
        goToSign = (mask & 4096) != 0 ? state.goToSign : goToSign;
        state.getClass();
        // A placeholder argument reaches O4.p_2.f and the new snapshot only when its bit is clear.
        // When the bit is set, the stored value is used instead.
        O4.p_2.f(orderId, "orderId");
        O4.p_2.f(clientOrderNo, "clientOrderNo");
        O4.p_2.f(clientName, "clientName");
        O4.p_2.f(items, "items");
        O4.p_2.f(failedItemIds, "failedItemIds");
        O4.p_2.f(failureReasons, "failureReasons");
        O4.p_2.f(failureNote, "failureNote");
        return new DeliveryConfirmUiState(orderId, clientOrderNo, clientName, items, itemsLoading, deliverySuccess, failedItemIds, failureReasons, failureNote, acknowledgementChecked, submitting, message, goToSign);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryConfirmUiState)) {
            return false;
        }
        DeliveryConfirmUiState other = (DeliveryConfirmUiState) obj;
        // Reference fields go through O4.p_2.a and booleans are compared with ==, in declaration
        // order, stopping at the first difference.
        return O4.p_2.a(this.orderId, other.orderId) && O4.p_2.a(this.clientOrderNo, other.clientOrderNo) && O4.p_2.a(this.clientName, other.clientName) && O4.p_2.a(this.items, other.items) && this.itemsLoading == other.itemsLoading && O4.p_2.a(this.deliverySuccess, other.deliverySuccess) && O4.p_2.a(this.failedItemIds, other.failedItemIds) && O4.p_2.a(this.failureReasons, other.failureReasons) && O4.p_2.a(this.failureNote, other.failureNote) && this.acknowledgementChecked == other.acknowledgementChecked && this.submitting == other.submitting && O4.p_2.a(this.message, other.message) && this.goToSign == other.goToSign;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 through the helper calls.
        // deliverySuccess and message are null-guarded and add 0 when null; the other references
        // are hashed directly.
        int partial = B.e_2.f(B.e_2.h(this.items, c4.f_2.b(c4.f_2.b(this.orderId.hashCode() * 31, 31, this.clientOrderNo), 31, this.clientName), 31), 31, this.itemsLoading);
        Boolean success = this.deliverySuccess;
        int rest = B.e_2.f(B.e_2.f(c4.f_2.b(B.e_2.h(this.failureReasons, B.e_2.h(this.failedItemIds, (partial + (success == null ? 0 : success.hashCode())) * 31, 31), 31), 31, this.failureNote), 31, this.acknowledgementChecked), 31, this.submitting);
        String msg = this.message;
        return Boolean.hashCode(this.goToSign) + ((rest + (msg != null ? msg.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under the label UiState.
        return "UiState(orderId=" + this.orderId + ", clientOrderNo=" + this.clientOrderNo + ", clientName=" + this.clientName + ", items=" + this.items + ", itemsLoading=" + this.itemsLoading + ", deliverySuccess=" + this.deliverySuccess + ", failedItemIds=" + this.failedItemIds + ", failureReasons=" + this.failureReasons + ", failureNote=" + this.failureNote + ", acknowledgementChecked=" + this.acknowledgementChecked + ", submitting=" + this.submitting + ", message=" + this.message + ", goToSign=" + this.goToSign + ")";
    }
}
