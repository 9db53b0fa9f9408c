/*
 * Loads an order's item rows and publishes them into the scan view model's UI state, clearing the
 * loading flag either way; on error the list becomes empty.
 */
package app.order

import app.cargo.ui.getString
import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun fetchItemList(vm: ScanViewModel, orderId: String) {
    when (val result = vm.repository.getRecordList(orderId)) {
        is ApiSuccess -> {
            // Each field is read through a chain of alternative keys, and the first non-empty
            // value wins, so a record holding only "id" still yields a detail id.
            val items = result.data.map { item ->
                val detailId = item.getString("DetailId").ifEmpty { item.getString("detailId").ifEmpty { item.getString("ItemDetailId").ifEmpty { item.getString("itemDetailId").ifEmpty { item.getString("SysItemDetailId").ifEmpty { item.getString("Id").ifEmpty { item.getString("id") } } } } } }
                val model = item.getString("Model").ifEmpty { item.getString("ItemModel").ifEmpty { item.getString("ModelNo").ifEmpty { item.getString("model").ifEmpty { item.getString("SKU").ifEmpty { item.getString("ItemCode").ifEmpty { item.getString("Code") } } } } } }
                val qtyStr = item.getString("Qty").ifEmpty { item.getString("Quantity").ifEmpty { item.getString("ItemQty").ifEmpty { item.getString("qty") } } }
                // A missing or non-numeric quantity becomes 1, and zero or negative totals are
                // raised to 1 when the row is built, so "0" and "abc" both give 1.
                val totalQty = qtyStr.toIntOrNull() ?: 1
                // The scanned count is matched by detail id only when cachedFlag is false; a
                // missing entry or negative quantity gives 0.
                val scanned = if (PhotoDefaults.cachedFlag == false) {
                    (PhotoDefaults.emptyValue as List<*>).filterIsInstance<FailureItem>().find { it.detailId == detailId }?.quantity?.takeIf { it >= 0 } ?: 0
                } else {
                    0
                }
                ItemRow(if (totalQty > 0) totalQty else 1, scanned, detailId, model)
            }
            vm.uiState.value = vm.uiState.value.copy(items = items, itemsLoading = false)
        }
        is ApiError -> vm.uiState.value = vm.uiState.value.copy(items = emptyList(), itemsLoading = false)
    }
}
