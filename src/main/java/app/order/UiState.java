/*
 * Immutable screen state for one order: identifiers, delivery fee, item list, three progress
 * flags, an optional message and a finished flag. Updates go through the static copy, which
 * rebuilds the whole state. Equality and hashing cover all ten fields, so two states with the same
 * values compare equal.
 */
package app.order;

import java.util.List;

import O4.Intrinsics;
import app.camera.ProtoHelpers;
import hashing.HashUtils;

public final class UiState {

    public final String orderId;

    public final String objectId;

    public final String clientOrderNo;

    public final String deliveryFee;

    public final List items;

    public final boolean itemsLoading;

    public final boolean signatureEnabled;

    public final boolean submitting;

    /**
     * The only field that may be null; the four strings and items are checked in the constructor.
     */
    public final String message;

    public final boolean finished;

    /**
     * Throws through Intrinsics.f if orderId, objectId, clientOrderNo, deliveryFee or items is
     * null, before any field is assigned.
     */
    public UiState(String orderId, String objectId, String clientOrderNo, String deliveryFee, List items, boolean itemsLoading, boolean signatureEnabled, boolean submitting, String message, boolean finished) {
        Intrinsics.f(orderId, "orderId");
        Intrinsics.f(objectId, "objectId");
        Intrinsics.f(clientOrderNo, "clientOrderNo");
        Intrinsics.f(deliveryFee, "deliveryFee");
        Intrinsics.f(items, "items");
        this.orderId = orderId;
        this.objectId = objectId;
        this.clientOrderNo = clientOrderNo;
        this.deliveryFee = deliveryFee;
        this.items = items;
        this.itemsLoading = itemsLoading;
        this.signatureEnabled = signatureEnabled;
        this.submitting = submitting;
        this.message = message;
        this.finished = finished;
    }

    /** Copies the state, taking each value from the arguments only where its bit is clear in the mask. */
    public static UiState copy(UiState uiState, String orderId, String objectId, String clientOrderNo, String deliveryFee, List items, boolean itemsLoading, boolean signatureEnabled, boolean submitting, String message, boolean finished, int mask) {
        // Bits run from 1 for orderId up to 512 for finished, in field order. For example, to
        // change only submitting, pass mask 1023 - 128 = 895, so every other value comes from
        // uiState and submitting comes from the argument.
        String newOrderId = (mask & 1) != 0 ? uiState.orderId : orderId;
        String newObjectId = (mask & 2) != 0 ? uiState.objectId : objectId;
        String newClientOrderNo = (mask & 4) != 0 ? uiState.clientOrderNo : clientOrderNo;
        String newDeliveryFee = (mask & 8) != 0 ? uiState.deliveryFee : deliveryFee;
        // items is passed on by reference; the list itself is never copied here.
        List newItems = (mask & 16) != 0 ? uiState.items : items;
        boolean newItemsLoading = (mask & 32) != 0 ? uiState.itemsLoading : itemsLoading;
        boolean newSignatureEnabled = (mask & 64) != 0 ? uiState.signatureEnabled : signatureEnabled;
        boolean newSubmitting = (mask & 128) != 0 ? uiState.submitting : submitting;
        String newMessage = (mask & 256) != 0 ? uiState.message : message;
        boolean newFinished = (mask & 512) != 0 ? uiState.finished : finished;
        // Fails on a null uiState even when mask is 0 and no field of it was read above.
        uiState.getClass();
        // Rechecked because an argument whose mask bit is clear may be null.
        Intrinsics.f(newOrderId, "orderId");
        Intrinsics.f(newObjectId, "objectId");
        Intrinsics.f(newClientOrderNo, "clientOrderNo");
        Intrinsics.f(newDeliveryFee, "deliveryFee");
        Intrinsics.f(newItems, "items");
        return new UiState(newOrderId, newObjectId, newClientOrderNo, newDeliveryFee, newItems, newItemsLoading, newSignatureEnabled, newSubmitting, newMessage, newFinished);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) other;
            // message is compared with areEqual, so two null messages are equal.
            if (!Intrinsics.areEqual(this.orderId, uiState.orderId) || !Intrinsics.areEqual(this.objectId, uiState.objectId) || !Intrinsics.areEqual(this.clientOrderNo, uiState.clientOrderNo) || !Intrinsics.areEqual(this.deliveryFee, uiState.deliveryFee) || !Intrinsics.areEqual(this.items, uiState.items) || this.itemsLoading != uiState.itemsLoading || this.signatureEnabled != uiState.signatureEnabled || this.submitting != uiState.submitting || !Intrinsics.areEqual(this.message, uiState.message) || this.finished != uiState.finished) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int stringsHash = ProtoHelpers.combineString(ProtoHelpers.combineString(ProtoHelpers.combineString(this.orderId.hashCode() * 31, 31, this.objectId), 31, this.clientOrderNo), 31, this.deliveryFee);
        int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineObject(this.items, stringsHash, 31), 31, this.itemsLoading), 31, this.signatureEnabled), 31, this.submitting);
        String message = this.message;
        // A null message adds 0, so states that are equal under equals also share a hash.
        return Boolean.hashCode(this.finished) + ((flagsHash + (message == null ? 0 : message.hashCode())) * 31);
    }

    public final String toString() {
        return "UiState(orderId=" + this.orderId + ", objectId=" + this.objectId + ", clientOrderNo=" + this.clientOrderNo + ", deliveryFee=" + this.deliveryFee + ", items=" + this.items + ", itemsLoading=" + this.itemsLoading + ", signatureEnabled=" + this.signatureEnabled + ", submitting=" + this.submitting + ", message=" + this.message + ", finished=" + this.finished + ")";
    }
}
