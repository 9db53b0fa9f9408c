/*
 * Uploads a signature image as event 99 and, on success, submits the form as COMPLETED. On
 * failure, it queues the upload for later sync with the current coordinates and marks the screen
 * finished with a pending-sync message; when the queue file can't be written, it reports the
 * upload failed and stays on the screen.
 */
package app.order

import app.remote2.ApiError
import app.remote2.ApiSuccess
import epod.sync.UploadSync
import epod.sync.UploadTask

suspend fun uploadSignature(vm: ScanViewModel, currentState: UiState, base64: String) {
    when (val result = vm.repository.uploadPhotoWithValue(currentState.objectId, base64, 99, "sign.png")) {
        is ApiSuccess -> vm.submitForm("COMPLETED")
        is ApiError -> {
            val queued = runCatching { UploadSync.saveQueueItem(UploadTask(
                id = "signature:${currentState.objectId}:99",
                kind = "signature",
                orderId = currentState.objectId,
                eventIndexNo = 99,
                fileName = "sign.png",
                actionCode = "COMPLETED",
                latitude = vm.preferences.getLatitude().toString(),
                longitude = vm.preferences.getLongitude().toString(),
                payloadRef = "upload",
                attemptCount = 0,
                createdAt = System.currentTimeMillis(),
            ), base64) }.isSuccess
            vm.uiState.value = vm.uiState.value.copy(isSaving = false, message = if (queued) "已保存為待同步" else "上傳失敗", finished = queued)
        }
    }
}
