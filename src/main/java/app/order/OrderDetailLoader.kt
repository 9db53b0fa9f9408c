/*
 * Loads an order's detail record and maps its loosely shaped JSON into the return form's state.
 * Each field is searched under several candidate keys, and values may arrive as arrays, objects,
 * JSON text or free text. The per-item quantities, failure reasons, note and selected option ids
 * are reduced to plain maps, lists and sets. They are then written into `uiState` in a single copy
 * before `rebuildState` runs. An `ApiError` leaves all state untouched, including
 * `isItemDetailsLoading`.
 */
package app.order

import app.cargo.ui.StatusStrings
import app.cargo.ui.jsonString
import app.order.ReturnFormViewModel.findFirstValue
import app.order.ReturnFormViewModel.itemIssueOptions
import app.order.ReturnFormViewModel.parseJsonElement
import app.order.ReturnFormViewModel.rebuildState
import app.order.ReturnFormViewModel.shippingIssueOptions
import app.remote2.ApiError
import app.remote2.ApiSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun ReturnFormViewModel.loadOrderDetail(orderNo: String) {
    when (val result = repository.getRecordDetail(orderNo)) {
        is ApiSuccess -> {
            val data = result.data
            val deliveryStatus = jsonString(data, "DeliveryStatus")
            // The comparison ignores case, so "unsuccessful" or "Unsuccessful" also switches the
            // form into exchange mode.
            val isUnsuccessful = deliveryStatus.uppercase() == "UNSUCCESSFUL"
            exchangeMode = isUnsuccessful

            // The first candidate key present supplies the item list. An array is used directly,
            // an object contributes its "items" array, and anything else yields an empty list.
            val successfulItems =
                findFirstValue(data, listOf("FailureItems", "failureItems", "FailureOption", "failureOption", "FailureOptions", "failureOptions", "FailureItemsJson", "failureItemsJson", "FailureValue", "failureValue", "Value", "value"))
                    ?.let { element ->
                        when (val parsed = parseJsonElement(element)) {
                            is JsonArray -> parsed
                            is JsonObject -> parsed["items"] as? JsonArray ?: JsonArray(emptyList())
                            else -> JsonArray(emptyList())
                        }
                    }
                    ?: JsonArray(emptyList())

            // This is set from the raw list, so it stays true even when every entry is later
            // dropped by the filters below.
            partialReturn = successfulItems.isNotEmpty()
            quantityByDetail = successfulItems.mapNotNull { element ->
                val itemObject = element as? JsonObject ?: return@mapNotNull null
                // Entries whose id is missing, not a primitive, or blank after trimming are
                // skipped entirely.
                val detailId = (findFirstValue(itemObject, listOf("detailId", "DetailId", "itemDetailId", "ItemDetailId", "Id", "id")) as? JsonPrimitive)
                    ?.content
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() }
                    ?: return@mapNotNull null
                val qtyDouble = (findFirstValue(itemObject, listOf("qty", "Qty", "quantity", "Quantity")) as? JsonPrimitive)
                    ?.content
                    ?.trim()
                    ?.toDoubleOrNull() ?: 0.0
                // Quantities are floored and clamped at zero. For example, "2.7" gives 2, "-1"
                // gives 0, and "abc", NaN or infinity give 0, and all zeros are dropped. A very
                // large finite value saturates at Int.MAX_VALUE through toInt.
                val qty = if (qtyDouble.isFinite()) {
                    kotlin.math.floor(qtyDouble).toInt().let { if (it > 0) it else 0 }
                } else {
                    0
                }
                // If two entries share a detail id, toMap keeps the last one.
                if (qty <= 0) null else detailId to qty
            }.toMap()

            // Failure reasons arrive either as option ids or as free-text labels.
            val failureReasonLabels =
                findFirstValue(data, listOf("FailureReasons", "failureReasons", "FailureReason", "failureReason", "FailureReasonIds", "failureReasonIds", "FailureReasonIdsJson", "failureReasonIdsJson", "Value2", "value2"))?.let { element ->
                    val ids = mutableListOf<Int>()
                    // Integer entries of a parsed array become option ids. Non-numeric entries are
                    // ignored here but are kept as labels in the fallback below.
                    val parsed = parseJsonElement(element)
                    if (parsed is JsonArray) {
                        parsed.forEach { entry ->
                            val value = (entry as? JsonPrimitive)?.content?.trim()?.toIntOrNull()
                            if (value != null) ids += value
                        }
                    }
                    // This fallback only applies to a raw primitive. For example, "3, 5" yields
                    // ids 3 and 5.
                    if (ids.isEmpty() && element is JsonPrimitive) {
                        val text = element.content
                        Regex("\\d+").findAll(text).forEach { ids += it.value.toInt() }
                    }
                    // The labels follow the order of `itemIssueOptions`, not the order of the ids,
                    // and ids with no matching option are silently ignored.
                    val fromIds = itemIssueOptions
                        .filter { it.first in ids }
                        .map { it.second }
                    if (fromIds.isNotEmpty()) {
                        fromIds
                    } else if (parsed is JsonArray) {
                        parsed.mapNotNull { entry -> (entry as? JsonPrimitive)?.content?.trim()?.takeIf { it.isNotEmpty() } }
                    } else if (element is JsonPrimitive) {
                        // Free text is split on newlines, commas and semicolons, in both ASCII and
                        // full-width forms. For example, "Damaged；Missing" gives two labels.
                        element.content.trim().takeIf { it.isNotEmpty() }?.split(Regex("[\\n,，;；]+"))
                            ?.map { it.trim() }
                            ?.filter { it.isNotEmpty() }
                            .orEmpty()
                    } else {
                        emptyList()
                    }
                }.orEmpty()

            // The first non-empty key wins. A value made only of whitespace counts as non-empty,
            // so it still wins and then trims to "".
            val failureNote =
                jsonString(data, "FailureNote")
                    .ifEmpty { jsonString(data, "failureNote") }
                    .ifEmpty { jsonString(data, "Value3") }
                    .ifEmpty { jsonString(data, "value3") }
                    .trim()

            // The selected options are collected as integer ids from an array, from a JSON array
            // encoded as a string, or from the digits in free text.
            val selectedOptionIds = findFirstValue(
                data,
                listOf(
                    "SelectedOptions",
                    "selectedOptions",
                    "Options",
                    "options",
                    "OrderOptions",
                    "orderOptions",
                    "OptionsValue",
                    "optionsValue",
                    "OptionsJson",
                    "optionsJson",
                    "SpecialOptions",
                    "specialOptions",
                ),
            )?.let { element ->
                val result = mutableListOf<Int>()
                when (element) {
                    is JsonArray -> {
                        element.forEach { entry ->
                            (entry as? JsonPrimitive)?.content?.trim()?.toIntOrNull()?.let { result += it }
                        }
                    }

                    is JsonPrimitive -> {
                        val text = element.content.trim()
                        if (text.isNotEmpty()) {
                            // The options may be a JSON array encoded as a string; otherwise pick out the digits.
                            val parsed = runCatching { Json.parseToJsonElement(text) }.getOrNull()
                            if (parsed is JsonArray) {
                                parsed.forEach { entry ->
                                    (entry as? JsonPrimitive)?.content?.trim()?.toIntOrNull()?.let { result += it }
                                }
                            } else {
                                Regex("\\d+").findAll(text).forEach { result += it.value.toInt() }
                            }
                        }
                    }

                    else -> Unit
                }
                // Converting to a set removes duplicates, so "1,1,4" becomes {1, 4}.
                result.toSet()
            }.orEmpty()

            // The same id set is matched against both the shipping and the item option lists. An
            // id present in both lists yields a label in each.
            val shippingLabels = shippingIssueOptions
                .filter { it.first in selectedOptionIds }
                .map { it.second }
            val itemLabels = itemIssueOptions
                .filter { it.first in selectedOptionIds }
                .map { it.second }

            uiState.value = uiState.value.copy(
                statusText = StatusStrings.statusLabel(deliveryStatus),
                clientOrderNo = jsonString(data, "ClientOrderNo"),
                clientName = jsonString(data, "ClientName"),
                clientAddress = jsonString(data, "ClientAddress"),
                clientContactNo = jsonString(data, "ClientContactNo"),
                itemQty = jsonString(data, "ItemQty"),
                remark = jsonString(data, "Remark"),
                isItemDetailsLoading = false,
                isUnsuccessful = isUnsuccessful,
                failureReasonLabels = failureReasonLabels,
                failureNote = failureNote,
                shippingIssueLabels = shippingLabels,
                itemIssueLabels = itemLabels,
            )
            // This runs only after `exchangeMode`, `partialReturn`, `quantityByDetail` and
            // `uiState` are all assigned, so anything it derives reflects this response.
            rebuildState(this)
        }

        is ApiError -> Unit
    }
}
