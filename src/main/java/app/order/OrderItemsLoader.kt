/*
 * Loads an order's line items and maps each JSON object into an DeliveryItemUi. Each field is taken from
 * the first non-empty of several possible key spellings. The quantity keeps its raw text for
 * display, while a separate whole-number entry quantity is derived from it. On error, the item
 * list is cleared. Either way, itemsLoading is reset.
 */
package app.order

import app.cargo.ui.optString
import app.remote2.ApiError
import app.remote2.ApiSuccess

suspend fun OrderViewModel.loadItems(orderId: String) {
    when (val result = repository.getRecordList(orderId)) {
        is ApiSuccess -> {
            val items = result.data.map { jsonObject ->
                val detailId = jsonObject.optString("DetailId")
                    .ifEmpty { jsonObject.optString("detailId") }
                    .ifEmpty { jsonObject.optString("ItemDetailId") }
                    .ifEmpty { jsonObject.optString("itemDetailId") }
                    .ifEmpty { jsonObject.optString("SysItemDetailId") }
                    .ifEmpty { jsonObject.optString("sysItemDetailId") }
                    .ifEmpty { jsonObject.optString("Id") }
                    .ifEmpty { jsonObject.optString("id") }
                val rawQty = jsonObject.optString("Qty")
                    .ifEmpty { jsonObject.optString("Quantity") }
                    .ifEmpty { jsonObject.optString("ItemQty") }
                    .ifEmpty { jsonObject.optString("qty") }
                    .ifEmpty { jsonObject.optString("quantity") }
                // An empty quantity displays as "1", and "0" stays "0".
                val qty = when {
                    rawQty == "0" -> "0"
                    rawQty.isEmpty() -> "1"
                    else -> rawQty
                }
                // The entry quantity truncates and is at least 1: "2.5" gives 2, "0" gives 1, and
                // non-numeric text such as "abc" also gives 1.
                val enterQty = qty.toDoubleOrNull()?.toInt()?.coerceAtLeast(1) ?: 1
                // When every name key is empty, a fixed placeholder label is used, so cName is
                // never empty.
                val cName = jsonObject.optString("ItemName")
                    .ifEmpty { jsonObject.optString("ItemDesc") }
                    .ifEmpty { jsonObject.optString("ProductName") }
                    .ifEmpty { jsonObject.optString("Name") }
                    .ifEmpty { jsonObject.optString("Description") }
                    .ifEmpty { jsonObject.optString("ItemCode") }
                    .ifEmpty { jsonObject.optString("Code") }
                    .ifEmpty { "品項" }
                // The package number is read from remark or note keys and may end up empty.
                val pkgNo = jsonObject.optString("Remark")
                    .ifEmpty { jsonObject.optString("Note") }
                    .ifEmpty { jsonObject.optString("Memo") }
                    .ifEmpty { jsonObject.optString("Description2") }
                val uom = jsonObject.optString("Unit")
                    .ifEmpty { jsonObject.optString("Uom") }
                    .ifEmpty { jsonObject.optString("UOM") }
                    .ifEmpty { jsonObject.optString("unit") }
                DeliveryItemUi(
                    detailId,
                    cName,
                    pkgNo,
                    qty,
                    enterQty,
                    uom,
                    0
                )
            }
            state.value = state.value.copy(itemsLoading = false, items = items)
        }
        is ApiError -> state.value = state.value.copy(itemsLoading = false, items = emptyList())
    }
}
