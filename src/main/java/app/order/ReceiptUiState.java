/*
 * Holds one snapshot of an order screen's state: the identifiers, the order record, a list of
 * CheckOption entries, a fee amount, flags for loading, a pending cancel confirmation and
 * completion, plus an optional message. The static copy builds a changed snapshot, taking each
 * field from the old instance wherever its mask bit is set, so state changes by replacing the
 * whole object. equals, hashCode and toString cover every field, so two snapshots with the same
 * content compare equal.
 */
package app.order;

import app.common.HashMix;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final public class ReceiptUiState
{
    final public String orderId;
    final public kotlinx.serialization.json.JsonObject orderRecord;
    final public String objectId;
    /**
     * Expected to hold CheckOption elements, since hasOptionSixChecked treats each element as one
     * while iterating.
     */
    final public List options;
    final public String feeAmount;
    final public boolean isLoading;
    /**
     * The only reference field allowed to be null; equals compares it with areEqual, and hashCode
     * counts null as 0.
     */
    final public String message;
    final public boolean showCancelConfirm;
    final public boolean finished;

    // true when the option with id 6 is checked
    public boolean hasOptionSixChecked()
    {
        // An empty list returns false without iterating; the list is never null here because the
        // constructor rejects null.
        List<CheckOption> list = this.options;
        if (list != null && list.isEmpty())
        {
            return false;
        }
        // Returns at the first entry with id 6 that is checked, skipping unchecked id-6 entries,
        // so with duplicates any checked copy counts: [(6,false),(6,true)] returns true.
        for (CheckOption orderOption : list)
        {
            int i = orderOption.id;
            if (i == 6 && orderOption.checked)
            {
                return true;
            }
        }
        return false;
    }

    public ReceiptUiState(String orderId, kotlinx.serialization.json.JsonObject orderRecord, String objectId, List options, String feeAmount, boolean isLoading, String message, boolean showCancelConfirm, boolean finished)
    {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderRecord, "orderRecord");
        Intrinsics.checkNotNullParameter(objectId, "objectId");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(feeAmount, "feeAmount");
        this.orderId = orderId;
        this.orderRecord = orderRecord;
        this.objectId = objectId;
        this.options = options;
        this.feeAmount = feeAmount;
        this.isLoading = isLoading;
        this.message = message;
        this.showCancelConfirm = showCancelConfirm;
        this.finished = finished;
    }
    /**
     * Bit 1 keeps orderId, 2 orderRecord, 4 objectId, 8 options, 16 feeAmount, 32 isLoading, 64
     * message, 128 showCancelConfirm and 256 finished; for example, mask 479 (511 minus 32) with
     * newIsLoading true changes only isLoading.
     */
    public static ReceiptUiState copy(ReceiptUiState orderUiState3, String newOrderId, kotlinx.serialization.json.JsonObject newOrderRecord, String newObjectId, ArrayList newOptions, String newFeeAmount, boolean newIsLoading, String newMessage, boolean newShowCancelConfirm, boolean newFinished, int mask) {
        String orderId = (mask & 1) != 0 ? orderUiState3.orderId : newOrderId;
        kotlinx.serialization.json.JsonObject orderRecord = (mask & 2) != 0 ? orderUiState3.orderRecord : newOrderRecord;
        String objectId = (mask & 4) != 0 ? orderUiState3.objectId : newObjectId;
        List options = (mask & 8) != 0 ? orderUiState3.options : newOptions;
        String feeAmount = (mask & 16) != 0 ? orderUiState3.feeAmount : newFeeAmount;
        boolean isLoading = (mask & 32) != 0 ? orderUiState3.isLoading : newIsLoading;
        String message = (mask & 64) != 0 ? orderUiState3.message : newMessage;
        boolean showCancelConfirm = (mask & 128) != 0 ? orderUiState3.showCancelConfirm : newShowCancelConfirm;
        boolean finished = (mask & 256) != 0 ? orderUiState3.finished : newFinished;
        orderUiState3.getClass();
        // The merged values are checked again, so a null passed for a field whose mask bit is
        // clear fails here.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderRecord, "orderRecord");
        Intrinsics.checkNotNullParameter(objectId, "objectId");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(feeAmount, "feeAmount");
        return new ReceiptUiState(orderId, orderRecord, objectId, options, feeAmount, isLoading, message, showCancelConfirm, finished);
    }
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptUiState)) {
            return false;
        }
        ReceiptUiState orderUiState3 = (ReceiptUiState) obj;
        return Intrinsics.areEqual(this.orderId, orderUiState3.orderId)
                && Intrinsics.areEqual(orderRecord, orderUiState3.orderRecord)
                && Intrinsics.areEqual(objectId, orderUiState3.objectId)
                && Intrinsics.areEqual(options, orderUiState3.options)
                && Intrinsics.areEqual(feeAmount, orderUiState3.feeAmount)
                && isLoading == orderUiState3.isLoading
                && Intrinsics.areEqual(message, orderUiState3.message)
                && showCancelConfirm == orderUiState3.showCancelConfirm
                && finished == orderUiState3.finished;
    }
    public int hashCode()
    {
        int hashCode = this.orderId.hashCode() * 31;
        int hashCode2 = HashMix.mixString((orderRecord.hashCode() + hashCode) * 31, 31, objectId);
        int hashCode3 = HashUtils.mixBoolean(HashMix.mixString(HashUtils.mixList(options, hashCode2, 31), 31, feeAmount), 31, isLoading);
        String message = this.message;
        // A null message adds 0 before the multiply by 31, consistent with equals treating two
        // null messages as equal.
        int hashCode4 = HashUtils.mixBoolean((hashCode3 + (message == null ? 0 : message.hashCode())) * 31, 31, showCancelConfirm);
        return Boolean.hashCode(finished) + hashCode4;
    }
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // The text starts with UiState rather than the class name, so logged output does not
        // contain ReceiptUiState.
        sb.append("UiState(orderId=").append(orderId)
                .append(", orderRecord=").append(orderRecord)
                .append(", objectId=").append(objectId)
                .append(", options=").append(options)
                .append(", feeAmount=").append(feeAmount)
                .append(", isLoading=").append(isLoading)
                .append(", message=").append(message)
                .append(", showCancelConfirm=").append(showCancelConfirm)
                .append(", finished=").append(finished)
                .append(')');
        return sb.toString();
    }
}
