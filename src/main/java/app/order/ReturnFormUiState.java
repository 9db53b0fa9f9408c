/*
 * Holds the order detail screen's full state as an immutable value: order and client text, the
 * item list with its loading flag, the failure section's lists, labels and note, photos, and an
 * optional message. Callers change it only by building a new instance. They build it either from
 * nothing with the two-argument constructor, or from an existing state with copy, whose bitmask
 * picks which fields carry over. equals and hashCode cover all eighteen fields, so a change in any
 * one field yields an unequal state.
 */
package app.order;

import hashing.HashUtils;
import O4.Intrinsics;
import app.camera.ProtoHelpers;
import java.util.ArrayList;
import java.util.List;

public final class ReturnFormUiState {

    /**
     * No method here can change orderId after construction; copy always carries it over.
     */
    public final String orderId;
    public final String statusText;
    public final String clientOrderNo;
    public final String clientName;
    public final String clientAddress;
    public final String clientContactNo;
    public final String itemQty;
    public final String remark;
    /**
     * The list fields are raw Lists; nothing here fixes their element types.
     */
    public final List items;
    /**
     * copy keeps this flag only when bit 0x200 is set; otherwise the argument wins, even when it
     * is false.
     */
    public final boolean isItemDetailsLoading;
    /**
     * copy keeps this flag only when bit 0x400 is set.
     */
    public final boolean isUnsuccessful;
    public final List failedItemDisplayList;
    public final List failureReasonLabels;
    public final String failureNote;
    /**
     * The two label lists are kept by bits 0x4000 and 0x8000, and photos by bit 0x10000.
     */
    public final List selectedDeliveryLabels;
    public final List selectedClientLabels;
    public final List photos;
    /**
     * This is the only field that may be null. Null means no message, and copy clears it unless
     * bit 0x20000 is set.
     */
    public final String message;

    // Bit 1 of mask replaces orderId with an empty string; every other field starts empty.
    public ReturnFormUiState(String orderId, int mask) {
        // Example: new ReturnFormUiState("A1", 0) keeps "A1" as orderId, while mask 1 gives ""
        // whatever orderId is passed. Both start with both flags false and message null.
        this((mask & 1) != 0 ? "" : orderId, "", "", "", "", "", "", "", B4.x.I, false, false, B4.x.I, B4.x.I, "",
                B4.x.I, B4.x.I, B4.x.I, null);
    }

    public ReturnFormUiState(
        String orderId, String statusText, String clientOrderNo, String clientName,
        String clientAddress, String clientContactNo, String itemQty, String remark,
        List items, boolean isItemDetailsLoading, boolean isUnsuccessful,
        List failedItemDisplayList, List failureReasonLabels, String failureNote,
        List selectedDeliveryLabels, List selectedClientLabels,
        List photos, String message
    ) {
        // Every field except message is checked, so message is the only field that can hold null
        // after construction.
        Intrinsics.checkNotNullParameter((Object)orderId, "orderId");
        Intrinsics.checkNotNullParameter((Object)statusText, "statusText");
        Intrinsics.checkNotNullParameter((Object)clientOrderNo, "clientOrderNo");
        Intrinsics.checkNotNullParameter((Object)clientName, "clientName");
        Intrinsics.checkNotNullParameter((Object)clientAddress, "clientAddress");
        Intrinsics.checkNotNullParameter((Object)clientContactNo, "clientContactNo");
        Intrinsics.checkNotNullParameter((Object)itemQty, "itemQty");
        Intrinsics.checkNotNullParameter((Object)remark, "remark");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(failedItemDisplayList, "failedItemDisplayList");
        Intrinsics.checkNotNullParameter(failureReasonLabels, "failureReasonLabels");
        Intrinsics.checkNotNullParameter((Object)failureNote, "failureNote");
        Intrinsics.checkNotNullParameter(selectedDeliveryLabels, "selectedDeliveryLabels");
        Intrinsics.checkNotNullParameter(selectedClientLabels, "selectedClientLabels");
        Intrinsics.checkNotNullParameter(photos, "photos");

        this.orderId = orderId;
        this.statusText = statusText;
        this.clientOrderNo = clientOrderNo;
        this.clientName = clientName;
        this.clientAddress = clientAddress;
        this.clientContactNo = clientContactNo;
        this.itemQty = itemQty;
        this.remark = remark;
        this.items = items;
        this.isItemDetailsLoading = isItemDetailsLoading;
        this.isUnsuccessful = isUnsuccessful;
        this.failedItemDisplayList = failedItemDisplayList;
        this.failureReasonLabels = failureReasonLabels;
        this.failureNote = failureNote;
        this.selectedDeliveryLabels = selectedDeliveryLabels;
        this.selectedClientLabels = selectedClientLabels;
        this.photos = photos;
        this.message = message;
    }

    // A set bit in mask keeps the current value of that field; orderId is always kept and the message is cleared
    // unless its bit is set.
    public static ReturnFormUiState copy(ReturnFormUiState state, String statusText, String clientOrderNo, String clientName,
            String clientAddress, String clientContactNo, String itemQty, String remark, List items,
            boolean isItemDetailsLoading, boolean isUnsuccessful, List failedItemDisplayList,
            List failureReasonLabels, String failureNote, ArrayList selectedDeliveryLabels,
            ArrayList selectedClientLabels, List photos, int mask) {
        // orderId has neither a bit nor a parameter, so copy can never change it, and bit 0x1 has
        // no effect here.
        String orderId = state.orderId;
        // The bits follow field order, doubling once per field: 0x2 is statusText, 0x4
        // clientOrderNo, 0x8 clientName, and so on up to 0x10000 for photos.
        if ((mask & 0x2) != 0) {
            statusText = state.statusText;
        }
        if ((mask & 0x4) != 0) {
            clientOrderNo = state.clientOrderNo;
        }
        if ((mask & 0x8) != 0) {
            clientName = state.clientName;
        }
        if ((mask & 0x10) != 0) {
            clientAddress = state.clientAddress;
        }
        if ((mask & 0x20) != 0) {
            clientContactNo = state.clientContactNo;
        }
        if ((mask & 0x40) != 0) {
            itemQty = state.itemQty;
        }
        if ((mask & 0x80) != 0) {
            remark = state.remark;
        }
        if ((mask & 0x100) != 0) {
            items = state.items;
        }
        // Boolean parameters can't hold a kept value and an argument at once, so the chosen flag
        // goes into a new local.
        boolean loading = (mask & 0x200) != 0 ? state.isItemDetailsLoading : isItemDetailsLoading;
        boolean unsuccessful = (mask & 0x400) != 0 ? state.isUnsuccessful : isUnsuccessful;
        if ((mask & 0x800) != 0) {
            failedItemDisplayList = state.failedItemDisplayList;
        }
        if ((mask & 0x1000) != 0) {
            failureReasonLabels = state.failureReasonLabels;
        }
        if ((mask & 0x2000) != 0) {
            failureNote = state.failureNote;
        }
        // The label parameters are typed ArrayList but the kept values are Lists, so the chosen
        // list goes into a List local rather than back into the parameter.
        List deliveryLabels = (mask & 0x4000) != 0 ? state.selectedDeliveryLabels : selectedDeliveryLabels;
        List clientLabels = (mask & 0x8000) != 0 ? state.selectedClientLabels : selectedClientLabels;
        if ((mask & 0x10000) != 0) {
            photos = state.photos;
        }
        // Example: mask 0x1FFFE sets every bit from 0x2 to 0x10000, so every field carries over
        // and only message is dropped. Mask 0x20002 keeps statusText and message and takes every
        // other field from the arguments.
        String message = (mask & 0x20000) != 0 ? state.message : null;
        // The checks run after masking, so a null argument passes whenever its bit is set, because
        // the kept value is what gets checked.
        Intrinsics.checkNotNullParameter((Object)orderId, "orderId");
        Intrinsics.checkNotNullParameter((Object)statusText, "statusText");
        Intrinsics.checkNotNullParameter((Object)clientOrderNo, "clientOrderNo");
        Intrinsics.checkNotNullParameter((Object)clientName, "clientName");
        Intrinsics.checkNotNullParameter((Object)clientAddress, "clientAddress");
        Intrinsics.checkNotNullParameter((Object)clientContactNo, "clientContactNo");
        Intrinsics.checkNotNullParameter((Object)itemQty, "itemQty");
        Intrinsics.checkNotNullParameter((Object)remark, "remark");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(failedItemDisplayList, "failedItemDisplayList");
        Intrinsics.checkNotNullParameter(failureReasonLabels, "failureReasonLabels");
        Intrinsics.checkNotNullParameter((Object)failureNote, "failureNote");
        Intrinsics.checkNotNullParameter(deliveryLabels, "selectedDeliveryLabels");
        Intrinsics.checkNotNullParameter(clientLabels, "selectedClientLabels");
        Intrinsics.checkNotNullParameter(photos, "photos");
        // The chosen values go to the full constructor, which checks them again.
        return new ReturnFormUiState(orderId, statusText, clientOrderNo, clientName, clientAddress, clientContactNo,
                itemQty, remark, items, loading, unsuccessful, failedItemDisplayList, failureReasonLabels,
                failureNote, deliveryLabels, clientLabels, photos, message);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. The two booleans use
     * !=, and every other field goes through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReturnFormUiState)) {
            return false;
        } else {
            ReturnFormUiState that = (ReturnFormUiState)other;
            if (!Intrinsics.areEqual((Object)this.orderId, (Object)that.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.statusText, (Object)that.statusText)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.clientOrderNo, (Object)that.clientOrderNo)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.clientName, (Object)that.clientName)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.clientAddress, (Object)that.clientAddress)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.clientContactNo, (Object)that.clientContactNo)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.itemQty, (Object)that.itemQty)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.remark, (Object)that.remark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (this.isItemDetailsLoading != that.isItemDetailsLoading) {
                return false;
            } else if (this.isUnsuccessful != that.isUnsuccessful) {
                return false;
            } else if (!Intrinsics.areEqual(this.failedItemDisplayList, that.failedItemDisplayList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.failureReasonLabels, that.failureReasonLabels)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.failureNote, (Object)that.failureNote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedDeliveryLabels, that.selectedDeliveryLabels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedClientLabels, that.selectedClientLabels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photos, that.photos)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object)this.message, (Object)that.message);
            }
        }
    }

    /**
     * Seeds with orderId times 31 and then folds in each later field in declaration order with
     * multiplier 31. It covers the same fields equals compares, so equal states hash equally.
     */
    public int hashCode() {
        int result = this.orderId.hashCode() * 31;

        result = ProtoHelpers.hashOf(result, 31, this.statusText);
        result = ProtoHelpers.hashOf(result, 31, this.clientOrderNo);
        result = ProtoHelpers.hashOf(result, 31, this.clientName);
        result = ProtoHelpers.hashOf(result, 31, this.clientAddress);
        result = ProtoHelpers.hashOf(result, 31, this.clientContactNo);
        result = ProtoHelpers.hashOf(result, 31, this.itemQty);
        result = ProtoHelpers.hashOf(result, 31, this.remark);
        // Lists and flags go through HashUtils helpers while strings use ProtoHelpers.hashOf; all
        // of them use the same multiplier 31.
        result = HashUtils.hashList(this.items, result, 31);
        result = HashUtils.hashFlag(result, 31, this.isItemDetailsLoading);
        result = HashUtils.hashFlag(result, 31, this.isUnsuccessful);
        result = HashUtils.hashList(this.failedItemDisplayList, result, 31);
        result = HashUtils.hashList(this.failureReasonLabels, result, 31);
        result = ProtoHelpers.hashOf(result, 31, this.failureNote);
        result = HashUtils.hashList(this.selectedDeliveryLabels, result, 31);
        result = HashUtils.hashList(this.selectedClientLabels, result, 31);
        result = HashUtils.hashList(this.photos, result, 31);

        // A null message contributes 0, so states that differ only by null messages still hash
        // alike, as equals requires.
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        // Prints all eighteen fields in declaration order after the UiState prefix, the same
        // prefix DnUiState's toString uses.
        return "UiState(orderId=" + this.orderId + ", statusText=" + this.statusText + ", clientOrderNo=" + this.clientOrderNo + ", clientName=" + this.clientName + ", clientAddress=" + this.clientAddress + ", clientContactNo=" + this.clientContactNo + ", itemQty=" + this.itemQty + ", remark=" + this.remark + ", items=" + this.items + ", isItemDetailsLoading=" + this.isItemDetailsLoading + ", isUnsuccessful=" + this.isUnsuccessful + ", failedItemDisplayList=" + this.failedItemDisplayList + ", failureReasonLabels=" + this.failureReasonLabels + ", failureNote=" + this.failureNote + ", selectedDeliveryLabels=" + this.selectedDeliveryLabels + ", selectedClientLabels=" + this.selectedClientLabels + ", photos=" + this.photos + ", message=" + this.message + ")";
    }
}
