/*
 * Sends the recipient name, phone and Base64 signature for an order. Both outcomes clear
 * submitting and set goToSign. On error, the result's message is shown, or a fixed fallback text
 * if that message is empty.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun OrderViewModel.submitOrder(orderId: String, recipientName: String, phone: String, signBase64: String) {
    when (val result = repository.submitDelivery(orderId, recipientName, phone, signBase64)) {
        is ApiSuccess -> state.value = state.value.copy(submitting = false, goToSign = true)
        is ApiError -> state.value = state.value.copy(
            submitting = false,
            message = result.message.ifEmpty { "已保存為待同步" },
            goToSign = true
        )
    }
}
