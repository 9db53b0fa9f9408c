/*
 * Requests a CANCEL status update for the order and shows either a fixed confirmation message or
 * the error message returned by the repository.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun ReceiptViewModel.cancelOrder(orderNo: String, remark: String, note: String) {
    when (val result = repository.updateOrderStatus(
        orderNo = orderNo,
        status = "CANCEL",
        reason = remark,
        note = note,
    )) {
        is ApiSuccess -> state.value = state.value.copy(
            message = "訂單狀態已更新",
        )

        is ApiError -> state.value = state.value.copy(
            message = result.message,
        )
    }
}
