/*
 * Drains a persisted queue of photo upload tasks in the background, reading each task's base64
 * payload from a per-key file under filesDir/upload_queue. Each task is uploaded, then confirmed
 * by polling the order summary for its PhotoTag, and only then gets an optional status update and
 * is removed. A task's phase moves from "upload" to "verify", and back to "upload" when
 * confirmation fails, with retries rising on each failure. An atomic flag lets only one pass
 * run at a time, and any failure schedules one more pass after 15 seconds.
 */
package epod.sync

import android.util.Log
import app.cargo.ui.UploadQueueStore
import app.cargo.ui.field
import app.remote2.ApiResult
import com.fenvirix.movetrack.epod.EpodApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * 背景同步工人管理：
 * - 背景依序處理待同步項目。
 * - 上傳失敗保留待同步並記錄失敗次數；上傳成功後需驗證訂單照片摘要中存在該 PhotoTag，才更新狀態並移除。
 */
object UploadSync {
    @Volatile
    @JvmField
    var running: Boolean = false

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * True from the moment a pass is launched until it ends; cleared in finally so later calls can
     * start a new pass.
     */
    private val scheduled = java.util.concurrent.atomic.AtomicBoolean(false)
    /** Set on every start request; a running pass repeats while it is set. */
    private val rerun = java.util.concurrent.atomic.AtomicBoolean(false)

    suspend fun runQueuedUploads() {
        val tasks = UploadQueueStore.loadTasks()
        if (tasks.isEmpty()) {
            SyncStatus.reset()
            return
        }

        var anyRetryScheduled = false
        for (task in tasks) {
            val key = task.key
            val base64: String? = try {
                val dir = File(EpodApplication.instance.filesDir, "upload_queue").apply { mkdirs() }
                // Every non-alphanumeric character in the key becomes an underscore, e.g. "A-1/2"
                // gives "A_1_2.b64", the same name saveQueueItem writes.
                File(dir, key.replace("[^A-Za-z0-9]".toRegex(), "_") + ".b64").takeIf { it.exists() }?.readText()
            } catch (_: Throwable) { anyRetryScheduled = true; continue }
            // A missing or empty payload cannot be retried, so the task is dropped rather than
            // kept.
            if (base64.isNullOrEmpty()) {
                // 檔案不存在或內容為空時移除佇列項目
                UploadQueueStore.removeTask(task.key)
                continue
            }

            var t = task
            if (t.phase == "upload") {
                when (val u = EpodApplication.instance.tmsRepository.uploadPhotoWithValue(
                    orderNo = t.orderNo, base64 = base64, photoTag = t.photoTag, remark = t.remark
                )) {
                    is ApiResult.Success -> {
                        // Persisting phase "verify" means a later pass skips the upload and only
                        // rechecks if this pass stops before verification ends.
                        t = t.copy(kind = "verify", retryCount = 0)
                        UploadQueueStore.upsertTask(t)
                    }
                    is ApiResult.Failure -> {
                        Log.w("EpodUploadSync", "上傳失敗(${task.key})：${u.message}")
                        UploadQueueStore.upsertTask(t.copy(retryCount = t.retryCount + 1))
                        anyRetryScheduled = true
                        // 不刪檔，等待下次同步
                        continue
                    }
                }
            }

            // Tasks with any other phase stay queued untouched.
            if (t.phase != "verify") continue

            val verified = hasPhotoTag(t.orderNo, t.photoTag)
            if (!verified) {
                Log.w("EpodUploadSync", "驗證未通過(${t.key})")
                // Failed verification sends the task back to "upload", so the next pass uploads
                // the payload again.
                UploadQueueStore.upsertTask(t.copy(kind = "upload", retryCount = t.retryCount + 1))
                anyRetryScheduled = true
                continue
            }

            // The status update's result is not checked, so removal follows whether or not it
            // succeeded.
            val sid = t.status
            if (!sid.isNullOrEmpty()) {
                EpodApplication.instance.tmsRepository.updateOrderStatus(
                    orderNo = t.orderNo,
                    status = sid,
                    proofDate = t.proofDate,
                    area = t.area
                )
            }

            // 清掉待同步：移除 queue 項目
            UploadQueueStore.removeTask(t.key)
            
            // 成功移除後重設狀態並發出完成訊息
            SyncStatus.reset()
            SyncStatus.messages.value = "待同步資料已完成同步"
        }
        SyncStatus.reset()

        // 若還有待傳項目未成功，稍後再來一次
        if (anyRetryScheduled) {
            // Waiting lets the current pass finish and clear the scheduled flag, so this call can
            // claim it.
            scope.launch {
                delay(15_000)
                startSyncIfIdle()
            }
        }
    }

    fun saveQueueItem(task: UploadTask, base64: String) {
        // 將 base64 暫存成檔案並加入佇列
        val key = task.key
        // Write errors are thrown to the caller and the task is not queued.
        runCatching {
            val dir = File(EpodApplication.instance.filesDir, "upload_queue").apply { mkdirs() }
            val file = File(dir, key.replace("[^A-Za-z0-9]".toRegex(), "_") + ".b64")
            file.writeText(base64)
        }.getOrThrow()
        UploadQueueStore.upsertTask(task)
        SyncStatus.reset()
        startSyncIfIdle()
    }

    /**
     * 嘗試非阻塞地啟動同步。保證在同一時間只有一個同步程序運行。
     */
    @JvmStatic
    fun startSyncIfIdle() {
        // Only the caller that flips false to true launches a pass; concurrent callers return
        // immediately.
        rerun.set(true)
        if (scheduled.compareAndSet(false, true)) {
            scope.launch {
                try {
                    while (rerun.getAndSet(false)) runQueuedUploads()
                } catch (e: Exception) {
                    // 防止異常導致 scheduled 旗標一直停留在 true
                    Log.w("EpodUploadSync", "處理佇列異常", e)
                } finally {
                    scheduled.set(false)
                    if (rerun.get()) startSyncIfIdle()
                }
            }
        }
    }

    private suspend fun hasPhotoTag(orderNo: String, photoTag: Int): Boolean {
        // 最多嘗試 3 次，間隔約 0/1.2s/2.5s
        val delays = listOf(0L, 1200L, 2500L)
        // Delays of 0, 1200 and 2500 ms give up to three summary loads over about 3.7 s.
        for (d in delays) {
            if (d > 0) delay(d)
            val summary = EpodApplication.instance.tmsRepository.loadSummary(orderNo)
            if (summary is ApiResult.Success) {
                val arr = summary.data
                for (o in arr) {
                    // A missing or non-numeric PhotoTag becomes null and never matches.
                    val tag = o.field("PhotoTag").toIntOrNull()
                    if (tag == photoTag) return true
                }
            }
        }
        // Reached when all three loads failed or none contained the tag.
        return false
    }
}
