/*
 * The TMS repository. Each call builds its JSON body from SessionHolder values read at call time,
 * mostly through the request builders beside it (KeywordRequest, PagedOperatorRequest,
 * OrderActionSender, OrderFailureSender), sends it through TmsApi and returns an ApiResult, so
 * network errors, rejected responses and parse errors all come back as failures instead of thrown
 * exceptions. A response is accepted only when its code is 200 and its result flag is true;
 * otherwise its error message, or the call's default text, becomes the failure message. Lists are
 * read from the response's "list" array and a single order from its "data" object. execute alone
 * hands back the raw response, leaving the code and result check to its caller.
 */
package app.remote2

import app.cargo.ui.errorMessage
import app.cargo.ui.optBoolean
import app.cargo.ui.optInt
import app.remote.TmsApi
import app.session.SessionHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put

class RemoteApi(
    @JvmField val session: SessionHolder,
    @JvmField val api: TmsApi,
) {

    /** The order's item lines: /api/tms/order searched with the order number as keyword. */
    suspend fun getRecordList(orderNo: String): ApiResult<List<JsonObject>> =
        list("讀取品項失敗") { KeywordRequest(this, orderNo, 0)() }

    /** One order's record from /api/tms/order/detail; a missing "data" gives an empty object. */
    suspend fun getRecordDetail(orderNo: String): ApiResult<JsonObject> =
        call("讀取訂單失敗", { KeywordRequest(this, orderNo, 1)() }) { it["data"] as? JsonObject ?: JsonObject(emptyMap()) }

    /** The order's photo records (PhotoTag, TmsId, PhotoName ...): the photo list searched by order number. */
    suspend fun loadSummary(orderNo: String): ApiResult<List<JsonObject>> =
        list("讀取圖片失敗") { KeywordRequest(this, orderNo, 2)() }

    /** One page of the photo list of the client, for every operator. */
    suspend fun queryPagedRecords(pageIndex: Int, pageSize: Int, keyword: String): ApiResult<List<JsonObject>> =
        list("讀取圖片清單失敗") { PagedOperatorRequest(this, pageIndex, pageSize, keyword, 1)() }

    /**
     * orderUpdateStatus: value is the status, value2 and value3 what goes with it (reason and note, or coordinates).
     * Callers name the four orderNo, status, reason, note; orderId, newStatus, tag, dayDifference; or with proofDate and area.
     */
    suspend fun updateOrderStatus(
        orderNo: String = "", status: String = "", reason: String = "", note: String = "", orderId: String = orderNo,
        newStatus: String = status, tag: String = reason, dayDifference: String = note, proofDate: String = tag, area: String = dayDifference,
    ): ApiResult<JsonObject> = send("更新狀態失敗") { OrderFailureSender(1, this, orderId, newStatus, proofDate, area).send() }

    /** orderFailureUpdate with three values (failed items, reasons, note). */
    suspend fun submitDelivery(orderNo: String, value: String, value2: String, value3: String): ApiResult<JsonObject> =
        send("提交失敗") { OrderFailureSender(0, this, orderNo, value, value2, value3).send() }

    /** A photo delete or an order message built by OrderActionSender. */
    suspend fun callWithSession(sender: OrderActionSender): ApiResult<JsonObject> = send("操作失敗") { sender.send() }

    /** Sends the request and hands back the raw response without the code and result check. */
    suspend fun execute(request: suspend () -> Any?): ApiResult<JsonObject> = call("", request, check = false) { it }

    /** Uploads one Base64 photo of an order under its photo tag (99 is the signature). */
    suspend fun uploadPhotoWithValue(orderNo: String, base64: String, photoTag: Int, remark: String): ApiResult<JsonObject> =
        send("照片上傳失敗") {
            api.uploadPhoto(
                buildJsonObject {
                    put("token", session.token)
                    put("clientcode", session.clientCode)
                    put("operatorid", session.operatorId)
                    put("actionType", "photoUpload")
                    put("objectid", orderNo)
                    put("value", base64)
                    put("value2", photoTag.toString())
                    put("value3", remark)
                },
                session.token,
            )
        }

    /** Uploads one LME photo; localPath stays on the device, only the encoded image is sent. */
    suspend fun uploadPhoto(
        lotNo: String,
        fileName: String,
        localPath: String,
        imageData: String,
        warrantNo: String,
        containerNo: String,
        client: String,
        orderType: String,
    ): ApiResult<JsonObject> = send("照片上傳失敗") {
        api.uploadLmePhoto(
            buildJsonObject {
                put("token", session.token)
                put("lotNo", lotNo)
                put("warrantNo", warrantNo)
                put("containerNo", containerNo)
                put("client", client)
                put("orderType", orderType)
                put("fileName", fileName)
                put("imageData", imageData)
            },
            session.token,
        )
    }

    suspend fun reportLocation(latitude: Double, longitude: Double, userData: String, time: Long): ApiResult<JsonObject> =
        send("位置回報失敗") {
            api.reportLocation(
                buildJsonObject {
                    put("token", session.token)
                    put("clientcode", session.clientCode)
                    put("operatorid", session.operatorId)
                    put("vehicleid", session.vehicleId)
                    put("latitude", latitude)
                    put("longitude", longitude)
                    put("userData", userData)
                    put("time", time)
                },
                session.token,
            )
        }

    /** /api/account/password/change for the signed-in account. */
    suspend fun changePassword(oldPassword: String, newPassword: String): ApiResult<JsonObject> =
        send("修改密碼失敗") {
            api.changePassword(
                buildJsonObject {
                    put("token", session.token)
                    put("clientcode", session.clientCode)
                    put("operatorid", session.operatorId)
                    put("oldPassword", oldPassword)
                    put("newPassword", newPassword)
                },
                session.token,
            )
        }

    private suspend fun <T> call(
        default: String,
        request: suspend () -> Any?,
        check: Boolean = true,
        unpack: (JsonObject) -> T,
    ): ApiResult<T> = runCatching {
        val json = request() as JsonObject
        if (check && (json.optInt("code", -1) != 200 || !json.optBoolean("result", false))) {
            throw IllegalStateException(json.errorMessage(default).toString())
        }
        unpack(json)
    }.fold({ ApiResult.Success(it) }, { if (it is CancellationException) throw it; ApiResult.Failure(it.message.orEmpty()) })

    private suspend fun send(default: String, request: suspend () -> Any?) = call(default, request) { it }

    // A missing "list" gives an empty list; elements that are not objects are skipped.
    private suspend fun list(default: String, request: suspend () -> Any?) =
        call(default, request) { json -> json["list"]?.jsonArray?.mapNotNull { it as? JsonObject }.orEmpty() }

    companion object {
        /** First page of the operator's orders: 100 of them, no keyword. */
        suspend fun loadDefaultList(repository: RemoteApi): ApiResult<List<JsonObject>> =
            repository.list("讀取訂單失敗") { PagedOperatorRequest(repository, 1, 100, "", 0)() }
    }
}
