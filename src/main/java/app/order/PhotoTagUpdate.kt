/*
 * Fills photo slots from the order summary: each record names a slot by a numeric tag, and a
 * matched slot gets a remote file path and is marked verified.
 */
package app.order

import app.cargo.ui.field
import app.remote2.ApiSuccess

internal suspend fun OrderDetailViewModel.photoTagUpdate(orderId: String) {
    val result = repository.loadSummary(orderId)
    // A failed load leaves the slots untouched.
    if (result !is ApiSuccess) return
    val slots = mutableUiState.value.slots.toMutableList()
    result.data.forEach { record ->
        val tag = record.field("PhotoTag").toIntOrNull() ?: return@forEach
        val index = slots.indexOfFirst { it.id == tag }
        if (index == -1) return@forEach
        val folder = record.field("TmsId")
        val fileName = record.field("PhotoName")
        val path = if (folder.isNotEmpty() && fileName.isNotEmpty()) {
            System.getProperty("epod.baseUrl", "http://127.0.0.1:8080/").trimEnd('/') + "/uploads/tms/$folder/$fileName"
        } else {
            ""
        }
        // A record lacking a folder or file name leaves its slot unchanged.
        if (path.isNotEmpty()) {
            slots[index] = slots[index].copy(
                uri = path,
                verified = true,
                uploading = false,
                error = "",
            )
        }
    }
    mutableUiState.value = mutableUiState.value.copy(slots = slots)
}
