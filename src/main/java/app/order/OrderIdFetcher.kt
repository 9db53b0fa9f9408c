/*
 * Fetches an order's detail and stores its object id, client order number and delivery fee in UI
 * state; an error leaves the state unchanged.
 */
package app.order

import app.cargo.ui.getString
import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun fetchOrderId(vm: ScanViewModel, orderId: String) {
    when (val result = vm.repository.getRecordDetail(orderId)) {
        is ApiSuccess -> {
            val obj = result.data
            val objectId = obj.getString("Id").ifEmpty { obj.getString("id").ifEmpty { obj.getString("OrderId").ifEmpty { obj.getString("orderId") } } }
            // This falls back to the requested order id when none of the id keys holds a value.
            vm.uiState.value = vm.uiState.value.copy(objectId = objectId.ifEmpty { orderId }, clientOrderNo = obj.getString("ClientOrderNo"), deliveryFee = obj.getString("DeliveryFee"))
        }
        is ApiError -> {}
    }
}
