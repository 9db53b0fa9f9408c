/*
 * The data-class copy of the order screens' state classes for their Kotlin callers: each field
 * defaults to the receiver's value, so a call names only what changes. Some take their callers'
 * names: ReturnFormUiState's shippingIssueLabels and itemIssueLabels are its selected delivery and
 * client labels; ReceiptUiState's loading is isLoading, UiState's isSaving is submitting, and a
 * PhotoSlot's uri or localUri, verified and error are its path, uploadedVerified and uploadError.
 */
package app.order

import kotlinx.serialization.json.JsonObject

fun OrderUiState.copy(orderId: String = this.orderId, orderRecord: JsonObject = this.orderRecord, status: String = this.status, items: List<Any?> = this.items, itemsLoading: Boolean = this.itemsLoading, isLoading: Boolean = this.isLoading, phone: String = this.phone, slots: List<Any?> = this.slots, message: String? = this.message, goToComplete: Boolean = this.goToComplete) =
    OrderUiState(orderId, orderRecord, status, items, itemsLoading, isLoading, phone, slots, message, goToComplete)

fun ReturnFormUiState.copy(statusText: String = this.statusText, clientOrderNo: String = this.clientOrderNo, clientName: String = this.clientName, clientAddress: String = this.clientAddress, clientContactNo: String = this.clientContactNo, itemQty: String = this.itemQty, remark: String = this.remark, items: List<Any?> = this.items, isItemDetailsLoading: Boolean = this.isItemDetailsLoading, isUnsuccessful: Boolean = this.isUnsuccessful, failedItemDisplayList: List<Any?> = this.failedItemDisplayList, failureReasonLabels: List<Any?> = this.failureReasonLabels, failureNote: String = this.failureNote, shippingIssueLabels: List<Any?> = this.selectedDeliveryLabels, itemIssueLabels: List<Any?> = this.selectedClientLabels, photos: List<Any?> = this.photos, message: String? = this.message) =
    ReturnFormUiState(orderId, statusText, clientOrderNo, clientName, clientAddress, clientContactNo, itemQty, remark, items, isItemDetailsLoading, isUnsuccessful, failedItemDisplayList, failureReasonLabels, failureNote, shippingIssueLabels, itemIssueLabels, photos, message)

fun ReceiptUiState.copy(orderId: String = this.orderId, orderRecord: JsonObject = this.orderRecord, objectId: String = this.objectId, options: List<Any?> = this.options, feeAmount: String = this.feeAmount, loading: Boolean = this.isLoading, message: String? = this.message, showCancelConfirm: Boolean = this.showCancelConfirm, finished: Boolean = this.finished) =
    ReceiptUiState(orderId, orderRecord, objectId, options, feeAmount, loading, message, showCancelConfirm, finished)

fun DeliveryConfirmUiState.copy(clientOrderNo: String = this.clientOrderNo, clientName: String = this.clientName, items: List<Any?> = this.items, itemsLoading: Boolean = this.itemsLoading, deliverySuccess: Boolean? = this.deliverySuccess, failedItemIds: List<Any?> = this.failedItemIds, failureReasons: List<Any?> = this.failureReasons, failureNote: String = this.failureNote, acknowledgementChecked: Boolean = this.acknowledgementChecked, submitting: Boolean = this.submitting, message: String? = this.message, goToSign: Boolean = this.goToSign) =
    DeliveryConfirmUiState(orderId, clientOrderNo, clientName, items, itemsLoading, deliverySuccess, failedItemIds, failureReasons, failureNote, acknowledgementChecked, submitting, message, goToSign)

fun UiState.copy(orderId: String = this.orderId, objectId: String = this.objectId, clientOrderNo: String = this.clientOrderNo, deliveryFee: String = this.deliveryFee, items: List<Any?> = this.items, itemsLoading: Boolean = this.itemsLoading, signatureEnabled: Boolean = this.signatureEnabled, isSaving: Boolean = this.submitting, message: String? = this.message, finished: Boolean = this.finished) =
    UiState(orderId, objectId, clientOrderNo, deliveryFee, items, itemsLoading, signatureEnabled, isSaving, message, finished)

fun DnUiState.copy(dnNo: String = this.dnNo, message: String? = this.message) = DnUiState(dnNo, message)

fun PhotoSlot.copy(uri: String = this.path, localUri: String = uri, verified: Boolean = this.uploadedVerified, uploading: Boolean = this.uploading, error: String = this.uploadError) =
    PhotoSlot(id, label, localUri, verified, uploading, error)
