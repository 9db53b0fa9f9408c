/*
 * Fetches an order and stores it in UI state with a resolved object id, then derives which
 * delivery options are selected and the fee to show. Selected option ids are parsed from whichever
 * shape the order holds them in, and the full option catalog is copied with each entry's checked
 * flag set. State is written twice on success: first the order record with loading cleared, then
 * the options and fee. On an API error, only loading and the message change, and the options stay
 * as they were.
 */
package app.order

import app.cargo.ui.OptionDefaults
import app.cargo.ui.optString
import app.remote2.ApiError
import app.remote2.ApiSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

suspend fun ReceiptViewModel.loadDeliveryOptions(orderId: String) {
    when (val result = repository.getRecordDetail(orderId)) {
        is ApiSuccess -> {
            val order = result.data
            // The id is taken from the first non-empty of four key spellings, falling back to the
            // orderId argument when none is set.
            state.value = state.value.copy(
                orderRecord = order,
                objectId = order.optString("Id").ifEmpty { order.optString("id").ifEmpty { order.optString("OrderId").ifEmpty { order.optString("orderId") } } }.ifEmpty { orderId },
                loading = false
            )
            // Options arrive as a JSON array, a JSON-encoded string, or free text holding numbers.
            val selectedIds = order["DeliveryOptions"] ?: order["deliveryOptions"]
            // Non-integer elements are skipped; for example, the string "[1,\"3\"]" parses as an
            // array and gives {1, 3}, while free text "1, 3 and 6" fails to parse and the regex
            // gives {1, 3, 6}.
            val ids = when (selectedIds) {
                null -> emptySet()
                else -> buildList {
                    when (selectedIds) {
                        is JsonArray -> selectedIds.forEach { element ->
                            if (element is JsonPrimitive) element.content.trim().toIntOrNull()?.let { add(it) }
                        }
                        is JsonPrimitive -> {
                            val raw = selectedIds.content.trim()
                            if (raw.isNotEmpty()) {
                                val parsed = runCatching { Json.parseToJsonElement(raw) }.getOrNull() as? JsonArray
                                if (parsed != null) {
                                    parsed.forEach { element ->
                                        if (element is JsonPrimitive) element.content.trim().toIntOrNull()?.let { add(it) }
                                    }
                                } else Regex("\\d+").findAll(raw).forEach { add(it.value.toInt()) }
                            }
                        }
                        else -> Unit
                    }
                }.toSet()
            }
            // Ids that match no catalog entry are ignored, and options absent from ids end up
            // unchecked.
            val merged = OptionDefaults.defaultList().map { CheckOption.withChecked(it, it.id in ids) }
            val isMisc = merged.any { it.id == 6 && it.checked }
            val feeRaw = order.optString("DeliveryFee")
                .ifEmpty { order.optString("deliveryFee") }
                .ifEmpty { order.optString("Fee") }
                .ifEmpty { order.optString("fee") }
                .ifEmpty { order.optString("FeeAmount") }
                .ifEmpty { order.optString("feeAmount") }
                .ifEmpty { order.optString("Value2") }
            // The fee is the first non-empty of eight key spellings, trimmed, and is shown only
            // when the option with id 6 is checked; otherwise feeAmount becomes an empty string.
            val fee = feeRaw.ifEmpty { order.optString("value2") }.trim()
            state.value = state.value.copy(
                options = merged,
                feeAmount = if (isMisc) fee else ""
            )
        }
        is ApiError -> state.value = state.value.copy(loading = false, message = result.message)
    }
}
