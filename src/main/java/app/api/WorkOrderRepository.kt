/*
 * Wraps MoveTrack API calls in suspend functions that each build a JSON request body, send it, and
 * return a Result, so network errors, rejected responses and parse errors all come back as
 * failures instead of thrown exceptions. Most calls add the session token from SessionHolder, read
 * fresh on every call, so a token stored after login is picked up without rebuilding the
 * repository. A response is accepted only when its code is 200 and its result flag is true;
 * otherwise its error message, or a fixed default text, becomes an IllegalStateException that
 * runCatching catches; a cancellation is thrown on to the caller. Both job-list calls share
 * requestJobList for that check and for unpacking the list.
 */
package app.api

import app.cargo.ui.errorMessage
import app.cargo.ui.optBoolean
import app.cargo.ui.optInt
import app.cargo.ui.optString
import app.remote.NetworkModule
import app.remote.MoveTrackApi
import app.remote2.JobDetail
import app.session.SessionHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray

class WorkOrderRepository(
    private val session: SessionHolder
) {

    /**
     * Taken from NetworkModule rather than passed in through the constructor.
     */
    private val api: MoveTrackApi = NetworkModule.moveTrackApi.value as MoveTrackApi

    suspend fun loadWorkList(): Result<List<JsonObject>> = runCatching {
        val body = JsonObject(
            mapOf("token" to JsonPrimitive(session.getToken()))
        )
        requestJobList(body)
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Ids go out as one comma-joined string, so ["5", "9"] becomes "5,9", and this request carries
     * the foreman number in place of the session token.
     */
    suspend fun fetchJobs(foremanNo: String, ids: List<String?>): Result<List<JsonObject>> = runCatching {
        val body = JsonObject(
            mapOf(
                "foremanNo" to JsonPrimitive(foremanNo),
                "jobIds" to JsonPrimitive(ids.joinToString(","))
            )
        )
        requestJobList(body)
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun login(supervisorNo: String, password: String): Result<LoginResult> = runCatching {
        val body = JsonObject(
            mapOf(
                "supervisorNo" to JsonPrimitive(supervisorNo),
                "password" to JsonPrimitive(password)
            )
        )
        val json = api.login(body)
        // A missing code is read as -1 and a missing result flag as false, so a response lacking
        // either one counts as a failed login.
        if (json.optInt("code", -1) != 200 || !json.optBoolean("result", false)) {
            throw IllegalStateException(json.errorMessage("登入失敗").toString())
        }
        // "value" holds the foreman number and "value2" fills the second field of LoginResult. An
        // empty foreman number is rejected even when the code and flag reported success.
        val foremanNo = json.optString("value")
        if (foremanNo.isEmpty()) {
            throw IllegalStateException("登入回應缺少憑證")
        }
        LoginResult(foremanNo, json.optString("value2"))
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun fetchJobDetail(jobId: Int): Result<JobDetail> = runCatching {
        val body = JsonObject(
            mapOf(
                "jobId" to JsonPrimitive(jobId),
                "token" to JsonPrimitive(session.getToken())
            )
        )
        val json = api.getJobDetail(body)
        if (json.optInt("code", -1) != 200 || !json.optBoolean("result", false)) {
            throw IllegalStateException(json.errorMessage("讀取工作詳情失敗").toString())
        }
        // A missing or non-object "job" becomes an empty object, and each list goes through
        // getObjectList, so a partial response still yields a JobDetail.
        val jobObj = json["job"] as? JsonObject ?: JsonObject(emptyMap())
        JobDetail(
            jobObj,
            json.getObjectList(key = "locations"),
            json.getObjectList(key = "itemTypes"),
            json.getObjectList(key = "annotations"),
            json.getObjectList(key = "items"),
            json.getObjectList(key = "photos"),
            json.getObjectList(key = "checklist"),
            json.getObjectList(key = "worklines")
        )
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun saveAnnotations(
        jobId: Int,
        locationId: Int,
        itemTypeId: Int,
        annots: List<String>
    ): Result<Pair<Int, String>> = runCatching {
        val body = JsonObject(
            mapOf(
                "jobId" to JsonPrimitive(jobId),
                "locationId" to JsonPrimitive(locationId),
                "itemTypeId" to JsonPrimitive(itemTypeId),
                "token" to JsonPrimitive(session.getToken()),
                "annots" to JsonArray(annots.map { JsonPrimitive(it) })
            )
        )
        val json = api.saveMoveTrackItem(body)
        if (json.optInt("code", -1) != 200 || !json.optBoolean("result", false)) {
            throw IllegalStateException(json.errorMessage("儲存失敗").toString())
        }
        // Returns the response's "value" number, with 0 as the default, paired with its "tag"
        // string.
        Pair(json.optInt("value", 0), json.optString("tag"))
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun uploadPhoto(
        jobId: Int,
        locationId: Int,
        itemId: Int?,
        fileName: String,
        fileBase64: String
    ): Result<String> = runCatching {
        // Built as a mutable map so that itemId can be added only when given. With a null itemId
        // the key is left out entirely rather than sent as JSON null.
        val body = mutableMapOf<String, JsonElement>(
            "jobId" to JsonPrimitive(jobId),
            "locationId" to JsonPrimitive(locationId),
            "token" to JsonPrimitive(session.getToken()),
            "fileName" to JsonPrimitive(fileName),
            "fileBase64" to JsonPrimitive(fileBase64)
        )
        if (itemId != null) {
            body["itemId"] = JsonPrimitive(itemId)
        }
        val json = api.uploadMoveTrackPhoto(JsonObject(body))
        if (json.optInt("code", -1) != 200 || !json.optBoolean("result", false)) {
            throw IllegalStateException(json.errorMessage("照片上傳失敗").toString())
        }
        json.optString("url")
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Success carries no value, so only the code and result check decides the outcome.
     */
    suspend fun deleteItem(itemId: Int): Result<Unit> = runCatching {
        val body = JsonObject(
            mapOf(
                "itemId" to JsonPrimitive(itemId),
                "token" to JsonPrimitive(session.getToken())
            )
        )
        val json = api.deleteMoveTrackItem(body)
        if (json.optInt("code", -1) != 200 || !json.optBoolean("result", false)) {
            throw IllegalStateException(json.errorMessage("刪除失敗").toString())
        }
    }.onFailure { if (it is CancellationException) throw it }

    // Objects of the array under the key; anything else counts as empty.
    private fun JsonObject.getObjectList(key: String): List<JsonObject> {
        val array = this[key] as? JsonArray ?: return emptyList()
        // Elements that are not objects, such as numbers or JSON null, are skipped, so [{"a":1},
        // 3] yields a single object.
        return array.mapNotNull { element ->
            element as? JsonObject
        }
    }

    private suspend fun requestJobList(body: JsonObject): List<JsonObject> {
        val json = api.listJobs(body)
        if (json.optInt("code", -1) != 200 || !json.optBoolean("result", false)) {
            throw IllegalStateException(json.errorMessage("讀取工作清單失敗").toString())
        }
        // A missing "list" gives an empty list, but a "list" that is present and not an array
        // makes jsonArray throw, and the caller's runCatching turns that into a failure.
        val list = json["list"] ?: return emptyList()
        return list.jsonArray.mapNotNull { element ->
            element as? JsonObject
        }
    }

}
