/*
 * Keeps a queue of UploadTask records as one JSON array string. Every change is a
 * read-modify-write: loadTasks parses the whole list, then saveTasks rewrites it in full. queueKey
 * is the identity that upsertTask and removeTask match on. parseTask and saveTasks mirror each
 * other field by field.
 */
package app.cargo.ui

import android.content.Context
import com.fenvirix.movetrack.epod.EpodApplication
import app.cargo.ui.field as stringValue
import epod.sync.UploadTask
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray

/**
 * 上傳佇列：任務以 JSON 存於 SharedPreferences，對應的 Base64 檔存於 upload_queue 目錄。
 */
internal object UploadQueueStore {

    /**
     * A non-object element throws on the cast. Numeric fields that don't parse become 0 or 0L. An
     * empty finalStatus becomes null, the reverse of saveTasks writing null as "".
     */
    fun parseTask(element: JsonElement): UploadTask {
        val obj = element as JsonObject
        val kind = obj.stringValue("kind")
        return UploadTask(
            queueKey = obj.stringValue("queueKey"),
            kind = kind,
            orderId = obj.stringValue("orderId"),
            tag = obj.stringValue("tag").toIntOrNull() ?: 0,
            fileName = obj.stringValue("fileName"),
            finalStatus = obj.stringValue("finalStatus").takeIf { it.isNotEmpty() },
            latitude = obj.stringValue("latitude"),
            longitude = obj.stringValue("longitude"),
            phase = obj.stringValue("phase"),
            retries = obj.stringValue("retries").toIntOrNull() ?: 0,
            createdAt = obj.stringValue("createdAt").toLongOrNull() ?: 0L,
        )
    }

    fun loadTasks(): List<UploadTask> {
        val app = EpodApplication.instance
        val sp = app.getSharedPreferences("epod_upload_queue", Context.MODE_PRIVATE)
        // A missing value gives an empty list. So does any parse failure, even one bad element,
        // rather than a partial list.
        val raw = sp.getString("tasks", null) ?: return emptyList()
        return runCatching { Json.parseToJsonElement(raw).jsonArray.map { parseTask(it) } }
            .getOrDefault(emptyList())
    }

    fun saveTasks(list: List<UploadTask>) {
        val json = list.map { t ->
            buildJsonObject {
                // tag, retries and createdAt are written as JSON numbers, and every other field as
                // a string.
                put("queueKey", JsonPrimitive(t.queueKey))
                put("kind", JsonPrimitive(t.kind))
                put("orderId", JsonPrimitive(t.orderId))
                put("tag", JsonPrimitive(t.tag))
                put("fileName", JsonPrimitive(t.fileName))
                put("finalStatus", JsonPrimitive(t.finalStatus ?: ""))
                put("latitude", JsonPrimitive(t.latitude))
                put("longitude", JsonPrimitive(t.longitude))
                put("phase", JsonPrimitive(t.phase))
                put("retries", JsonPrimitive(t.retries))
                put("createdAt", JsonPrimitive(t.createdAt))
            }
        }
        val app = EpodApplication.instance
        val sp = app.getSharedPreferences("epod_upload_queue", Context.MODE_PRIVATE)
        // Each JsonObject's string form is JSON, so joining with commas inside brackets forms an
        // array, and an empty list stores "[]". apply commits asynchronously but updates the
        // in-memory preferences at once, so an immediate loadTasks sees the change.
        sp.edit().putString("tasks", json.joinToString(",", "[", "]")).apply()
    }

    fun upsertTask(task: UploadTask) {
        val list = loadTasks().toMutableList()
        val i = list.indexOfFirst { it.queueKey == task.queueKey }
        // Replaces the first matching entry in place, keeping queue order; otherwise the task is
        // appended at the end.
        if (i >= 0) list[i] = task else list.add(task)
        saveTasks(list)
    }

    fun removeTask(queueKey: String) {
        // Drops every entry with this key, including duplicates.
        val remaining = loadTasks().filterNot { it.queueKey == queueKey }
        saveTasks(remaining)
        val app = EpodApplication.instance
        val dir = File(app.filesDir, "upload_queue")
        dir.mkdirs()
        // Each character outside ASCII letters and digits becomes "_", so "A-12/3" targets
        // A_12_3.b64. If no file exists, delete simply returns false, and that result is ignored.
        val safe = queueKey.replace(Regex("[^A-Za-z0-9]"), "_")
        File(dir, "$safe.b64").delete()
    }
}
