/*
 * Pages through the photo records, keeps those that pass a 60-day cutoff filter, and deletes them
 * one by one while reporting progress in uiState. The final message counts only successful
 * deletions.
 */
package app.printer

import app.cargo.ui.readString
import app.remote2.ApiError
import app.remote2.ApiSuccess
import app.remote2.OrderActionSender
import kotlinx.serialization.json.JsonObject

internal suspend fun deleteOldPhotos(viewModel: LocationReportViewModel) {
    val repo = viewModel.orderRepository
    val uiState = viewModel.uiState
    val settings = viewModel.settings
    val operatorId = settings.operatorId
    val clientCode = settings.clientCode
    // Records older than 60 days are candidates for deletion.
    val cutoff = System.currentTimeMillis() - 60L * 86400000L
    val items = ArrayList<JsonObject>()
    var page = 1
    // Fetch at most 100 pages of 100 records each.
    while (true) {
        // Paging stops at an empty or short page. With 250 records, pages 1 and 2 return 100 each
        // and page 3 returns 50, so 250 items are gathered.
        when (val result = repo.queryPagedRecords(page, 100, "")) {
            is ApiError -> {
                uiState.value = uiState.value.copy(
                    isDeletingData = false,
                    deleteDataPhase = "",
                    message = result.message.ifEmpty { "讀取圖片清單失敗" },
                )
                // Any failed page ends the run before anything is deleted, and a default message
                // is used when the error text is empty.
                return
            }
            is ApiSuccess -> {
                val pageItems = result.data
                if (pageItems.isEmpty()) break
                items.addAll(pageItems)
                if (pageItems.size < 100 || ++page > 100) break
            }
        }
    }
    val oldItems = items.asSequence()
        .filter(PhotoRecordFilter(viewModel, operatorId, clientCode, cutoff) as (JsonObject) -> Boolean)
        .toList()
    uiState.value = uiState.value.copy(deleteDataPhase = "刪除中", deleteDataTotal = oldItems.size)
    var deleted = 0
    oldItems.forEachIndexed { index, item ->
        val tmsId = item.readString("TmsId")
        val photoTag = item.readString("PhotoTag")
        val result = repo.callWithSession(OrderActionSender(repo, tmsId, photoTag))
        if (result is ApiSuccess<*>) deleted += 1
        // Progress advances for every item, whether or not its deletion succeeded.
        uiState.value = uiState.value.copy(deleteDataDone = index + 1)
    }
    uiState.value = uiState.value.copy(
        isDeletingData = false,
        deleteDataPhase = "",
        message =
            if (oldItems.isEmpty()) "沒有超過 60 日的圖片"
            else "已刪除 $deleted / ${oldItems.size} 張圖片",
    )
}
