// Stand-in for the MoveTrack and TMS back ends (and the update download): one loopback HTTP server keeping
// supervisors, tokens, jobs, items, orders, photos and location reports in memory, seeded from seed.json.
package epodserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

private typealias Rec = MutableMap<String, JsonElement>

/** A request the server turns down; answered as {"code": code, "result": false, "message": message}. */
private class Fail(val code: Int, message: String) : Exception(message)

private class Req(val body: JsonObject, val headerToken: String)

private fun fail(message: String, code: Int = 400): Nothing = throw Fail(code, message)

/** The value under [key] as trimmed text ("" when missing or null); arrays and objects give their JSON text. */
private fun Map<String, JsonElement>.str(key: String): String {
    val value = this[key] ?: return ""
    return (if (value is JsonPrimitive) value.contentOrNull.orEmpty() else value.toString()).trim()
}

private fun Map<String, JsonElement>.list(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.map { it.jsonObject }.orEmpty()

private fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is List<*> -> JsonArray(value.map { json(it) })
    else -> JsonPrimitive(value.toString())
}

private fun ok(vararg fields: Pair<String, Any?>): JsonObject =
    JsonObject(mapOf("code" to json(200), "result" to json(true), "message" to json("OK")) + fields.associate { it.first to json(it.second) })

private fun failure(code: Int, message: String): JsonObject =
    JsonObject(mapOf("code" to json(code), "result" to json(false), "message" to json(message)))

private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

private fun decodeBase64(text: String): ByteArray =
    runCatching { Base64.getMimeDecoder().decode(text) }.getOrNull()
        ?.takeIf { it.isNotEmpty() } ?: fail("圖片內容無效")

class EpodServer(seedJson: String, port: Int = 0) {
    private val seed = Json.parseToJsonElement(seedJson).jsonObject
    private val supervisors = records("supervisors")
    private val jobs = records("jobs")
    private val orders = records("orders")
    private val photos = records("photos")
    private val lmePhotos = mutableListOf<Rec>()
    private val files = mutableMapOf<String, ByteArray>() // stored photos by the path they are served under
    private val messages = mutableListOf<Rec>()
    private val reports = mutableListOf<Rec>()
    private val tokens = mutableMapOf<String, String>() // token -> supervisorNo
    private val update = seed["update"] as? JsonObject
    private var nextId = 10_000

    private val routes: Map<String, (Req) -> JsonObject> = mapOf(
        "/api/movetrack/login" to ::login,
        "/api/movetrack/jobs" to ::jobList,
        "/api/movetrack/jobdetail" to ::jobDetail,
        "/api/movetrack/item/save" to ::saveItem,
        "/api/movetrack/item/delete" to ::deleteItem,
        "/api/movetrack/photo/upload" to ::uploadJobPhoto,
        "/api/tms/order" to ::order,
        "/api/tms/order/list" to ::orderList,
        "/api/tms/order/detail" to ::orderDetail,
        "/api/tms/order/update/status" to ::updateStatus,
        "/api/tms/order/update/failure" to ::updateFailure,
        "/api/tms/order/update/options" to ::updateOptions,
        "/api/tms/order/sendmessage" to ::sendMessage,
        "/api/tms/photo/upload" to ::uploadOrderPhoto,
        "/api/tms/photo/list" to ::photoList,
        "/api/tms/photo/delete" to ::deletePhoto,
        "/api/tms/location/report" to ::reportLocation,
        "/api/lme/photo/upload" to ::uploadLmePhoto,
        "/api/account/password/change" to ::changePassword,
    )

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange -> handle(exchange) }
        start()
    }

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /** Location reports received so far, oldest first. */
    val locationReports: List<JsonObject> @Synchronized get() = reports.map { JsonObject(it) }

    /** LME photos received so far, oldest first. */
    val lmeUploads: List<JsonObject> @Synchronized get() = lmePhotos.map { JsonObject(it) }

    fun stop() = server.stop(0)

    private fun records(key: String): MutableList<Rec> =
        seed[key]?.jsonArray?.map { it.jsonObject.toMutableMap() }?.toMutableList() ?: mutableListOf()

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path
            if (path == "/wms/download/epodnative.zip") {
                val zip = updateZip()
                send(exchange, if (zip == null) 404 else 200, zip ?: ByteArray(0), "application/zip")
                return
            }
            if (path.startsWith("/uploads/")) {
                val file = files[path]
                send(exchange, if (file == null) 404 else 200, file ?: ByteArray(0), "image/jpeg")
                return
            }
            val route = routes[path]
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val answer = try {
                if (route == null) fail("找不到 $path", 404)
                if (exchange.requestMethod != "POST") fail("只接受 POST", 405)
                val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject
                route(Req(body ?: fail("請求格式錯誤"), headerToken(exchange)))
            } catch (e: Fail) {
                failure(e.code, e.message.orEmpty())
            } catch (e: Exception) {
                failure(500, e.message ?: e.toString())
            }
            send(exchange, if (route == null) 404 else 200, answer.toString().toByteArray(), "application/json; charset=utf-8")
        } finally {
            exchange.close()
        }
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun headerToken(exchange: HttpExchange): String =
        (exchange.requestHeaders.getFirst("Authorization") ?: exchange.requestHeaders.getFirst("X-Access-Token") ?: "").trim()

    /** The supervisor the request's token was issued to; the body's token wins over a header token. */
    private fun user(req: Req): Rec {
        val token = req.body.str("token").ifEmpty { req.headerToken }
        val no = tokens[token] ?: fail("無效TOKEN", 401)
        return supervisors.first { it.str("supervisorNo") == no }
    }

    // ---- MoveTrack ----

    private fun login(req: Req): JsonObject {
        val no = req.body.str("supervisorNo")
        val supervisor = supervisors.find { it.str("supervisorNo") == no && it.str("password") == req.body.str("password") }
            ?: fail("監督編號或密碼錯誤")
        val token = UUID.randomUUID().toString()
        tokens[token] = no
        return ok("value" to token, "value2" to supervisor.str("name"))
    }

    private fun summary(job: Rec) = job.filterValues { it !is JsonArray }

    private fun jobList(req: Req): JsonObject {
        val foremanNo = req.body.str("foremanNo")
        val found = if (req.body.str("token").isEmpty() && foremanNo.isNotEmpty()) {
            val ids = req.body.str("jobIds").split(',').mapNotNull { it.trim().toIntOrNull() }
            jobs.filter { it.str("ForemanNo") == foremanNo && it.str("Id").toIntOrNull() in ids }
        } else {
            val no = user(req).str("supervisorNo")
            // A supervisor's work list holds the TMS orders in the supervisor's name as well.
            jobs.filter { it.str("SupervisorNo") == no } + orders.filter { it.str("OperatorId") == no }
        }
        return ok("list" to found.map { summary(it) })
    }

    /** A job the request may use, by the body's jobId. */
    private fun job(req: Req): Rec {
        val id = req.body.str("jobId")
        return jobs.find { it.str("Id") == id && mayUse(req, it) } ?: fail("工作不存在", 404)
    }

    /**
     * The token's supervisor's job; with no token, a job that has a foreman: a foreman's login
     * holds no token, as his job list takes none.
     */
    private fun mayUse(req: Req, job: Rec): Boolean =
        req.body.str("token").ifEmpty { req.headerToken }.isEmpty() && job.str("ForemanNo").isNotEmpty() ||
            job.str("SupervisorNo") == user(req).str("supervisorNo")

    private fun jobDetail(req: Req): JsonObject {
        val job = job(req)
        val parts = listOf("locations", "itemTypes", "annotations", "items", "photos", "checklist", "worklines")
        return ok("job" to summary(job), *parts.map { it to job.list(it) }.toTypedArray())
    }

    private fun saveItem(req: Req): JsonObject {
        val job = job(req)
        val locationId = req.body.str("locationId")
        val typeId = req.body.str("itemTypeId")
        if (job.list("locations").none { it.str("Id") == locationId }) fail("位置不存在", 404)
        val type = job.list("itemTypes").find { it.str("Id") == typeId } ?: fail("物品類別不存在", 404)
        val annots = (req.body["annots"] as? JsonArray)?.map { (it as? JsonPrimitive)?.contentOrNull.orEmpty() }.orEmpty()
        for (field in job.list("annotations").filter { it.str("ItemTypeId") == typeId && it.str("Required") == "Y" }) {
            val slot = field.str("Slot").toIntOrNull() ?: 0
            if (annots.getOrNull(slot - 1).isNullOrBlank()) fail("「${field.str("Name")}」為必填")
        }
        val id = nextId++
        val tag = "${job.str("JobNo")}-$id"
        val item = mapOf(
            "Id" to id, "LocationId" to locationId.toInt(), "ItemTypeId" to typeId.toInt(),
            "ItemTypeName" to type.str("Name"), "TagCode" to tag,
        ) + annots.withIndex().filter { it.value.isNotEmpty() }.associate { "Annot${it.index + 1}" to it.value }
        job["items"] = json(job.list("items") + json(item))
        return ok("value" to id, "tag" to tag)
    }

    private fun deleteItem(req: Req): JsonObject {
        val itemId = req.body.str("itemId")
        val job = jobs.find { j -> j.list("items").any { it.str("Id") == itemId } && mayUse(req, j) }
            ?: fail("物品不存在", 404)
        job["items"] = JsonArray(job.list("items").filter { it.str("Id") != itemId })
        job["photos"] = JsonArray(job.list("photos").filter { it.str("ItemId") != itemId })
        return ok()
    }

    private fun uploadJobPhoto(req: Req): JsonObject {
        val job = job(req)
        val locationId = req.body.str("locationId")
        val itemId = req.body.str("itemId")
        if (job.list("locations").none { it.str("Id") == locationId }) fail("位置不存在", 404)
        if (itemId.isNotEmpty() && job.list("items").none { it.str("Id") == itemId }) fail("物品不存在", 404)
        val fileName = req.body.str("fileName").ifEmpty { fail("缺少檔名") }
        val bytes = decodeBase64(req.body.str("fileBase64"))
        val id = nextId++
        val url = "/uploads/movetrack/${job.str("Id")}/${id}_$fileName"
        files[url] = bytes
        val photo = mapOf("Id" to id, "LocationId" to locationId.toInt(), "ItemId" to itemId.toIntOrNull(),
            "FileName" to fileName, "Size" to bytes.size, "Url" to url, "CreateTime" to now())
        // An item's photo is kept on the item (its PhotoUrls, as the app reads it); a location's in the job's photos.
        if (itemId.isEmpty()) job["photos"] = json(job.list("photos") + json(photo.filterValues { it != null }))
        else job["items"] = JsonArray(job.list("items").map {
            if (it.str("Id") != itemId) it
            else JsonObject(it + ("PhotoUrls" to JsonArray((it["PhotoUrls"] as? JsonArray).orEmpty() + JsonPrimitive(url))))
        })
        return ok("url" to url)
    }

    // ---- TMS ----

    /** The order named by the body's objectid (its Id or ClientOrderNo). */
    private fun findOrder(req: Req): Rec {
        user(req)
        val id = req.body.str("objectid").ifEmpty { fail("缺少訂單編號") }
        return orders.find { it.str("Id") == id || it.str("ClientOrderNo") == id } ?: fail("訂單不存在", 404)
    }

    private fun paged(all: List<Map<String, JsonElement>>, body: JsonObject): JsonObject {
        val size = body.str("pageSize").toIntOrNull() ?: 0
        val index = (body.str("pageIndex").toIntOrNull() ?: 1).coerceAtLeast(1)
        val page = if (size <= 0) all else all.drop((index - 1) * size).take(size)
        return ok("list" to page, "total" to all.size)
    }

    private fun orderSummary(order: Rec) = order.filterKeys { it != "Items" && it != "StatusLog" }

    private fun orderList(req: Req): JsonObject {
        user(req)
        val operator = req.body.str("operatorid")
        val client = req.body.str("clientcode")
        val keyword = req.body.str("keyWord")
        val found = orders.filter { order ->
            (operator.isEmpty() || order.str("OperatorId") == operator) &&
                (client.isEmpty() || order.str("ClientCode") == client) &&
                (keyword.isEmpty() || listOf("Id", "ClientOrderNo", "ClientName", "ClientAddress")
                    .any { order.str(it).contains(keyword, ignoreCase = true) })
        }
        return paged(found.map { orderSummary(it) }, req.body)
    }

    /** The item lines of the order whose Id or ClientOrderNo is the keyword; none for an unknown order. */
    private fun order(req: Req): JsonObject {
        user(req)
        val keyword = req.body.str("keyWord")
        val order = orders.find { keyword.isNotEmpty() && (it.str("Id") == keyword || it.str("ClientOrderNo") == keyword) }
        return ok("list" to order?.list("Items").orEmpty())
    }

    private fun orderDetail(req: Req): JsonObject = ok("data" to orderSummary(findOrder(req)))

    private fun logStatus(req: Req, order: Rec, status: String) {
        order["DeliveryStatus"] = json(status)
        order["UpdateTime"] = json(now())
        val entry = mapOf("Status" to status, "Value2" to req.body.str("value2"), "Value3" to req.body.str("value3"),
            "OperatorId" to req.body.str("operatorid"), "VehicleId" to req.body.str("vehicleid"), "Time" to now())
        order["StatusLog"] = json(order.list("StatusLog") + json(entry))
    }

    private fun updateStatus(req: Req): JsonObject {
        val order = findOrder(req)
        logStatus(req, order, req.body.str("value").ifEmpty { fail("缺少狀態") })
        return ok("data" to orderSummary(order))
    }

    private fun updateFailure(req: Req): JsonObject {
        val order = findOrder(req)
        order["FailureItems"] = json(req.body.str("value"))
        order["FailureReasons"] = json(req.body.str("value2"))
        order["FailureNote"] = json(req.body.str("value3"))
        logStatus(req, order, "UNSUCCESSFUL")
        return ok("data" to orderSummary(order))
    }

    /**
     * Selected option ids go to DeliveryOptions (read back by the precautions page) and SelectedOptions (the finished
     * view), the remark to Value2, where the app reads them back.
     */
    private fun updateOptions(req: Req): JsonObject {
        val order = findOrder(req)
        order["DeliveryOptions"] = json(req.body.str("value"))
        order["SelectedOptions"] = json(req.body.str("value"))
        order["Value2"] = json(req.body.str("value2"))
        order["UpdateTime"] = json(now())
        return ok("data" to orderSummary(order))
    }

    private fun sendMessage(req: Req): JsonObject {
        val order = findOrder(req)
        val phone = req.body.str("value").ifEmpty { fail("缺少電話號碼") }
        messages += mutableMapOf("OrderId" to json(order.str("Id")), "Phone" to json(phone), "Time" to json(now()))
        order["LastMessageTime"] = json(now())
        return ok()
    }

    /** Stores one order photo (value = Base64, value2 = tag, value3 = file name), replacing an earlier one of the same tag. */
    private fun uploadOrderPhoto(req: Req): JsonObject {
        val order = findOrder(req)
        val bytes = decodeBase64(req.body.str("value"))
        val tag = req.body.str("value2").ifEmpty { fail("缺少照片類別") }
        val id = nextId++
        val photo: Rec = mutableMapOf(
            "Id" to json("P$id"), "TmsId" to json(order.str("Id")), "PhotoTag" to json(tag),
            "PhotoTagName" to json(PHOTO_TAG_NAMES[tag].orEmpty()),
            "PhotoName" to json("${id}_${req.body.str("value3").ifEmpty { "image.jpg" }}"), "Size" to json(bytes.size),
            "ClientCode" to json(req.body.str("clientcode")), "CreateUserId" to json(req.body.str("operatorid")),
            "CreateTime" to json(now()),
        )
        deletePhotos { it.str("TmsId") == order.str("Id") && it.str("PhotoTag") == tag }
        photos += photo
        files["/uploads/tms/${order.str("Id")}/${photo.str("PhotoName")}"] = bytes
        return ok("data" to photo)
    }

    private fun photoList(req: Req): JsonObject {
        user(req)
        val client = req.body.str("clientcode")
        val keyword = req.body.str("keyWord")
        val found = photos.filter {
            (keyword.isEmpty() || it.str("TmsId") == keyword) && (client.isEmpty() || it.str("ClientCode") in listOf("", client))
        }
        return paged(found, req.body)
    }

    private fun deletePhoto(req: Req): JsonObject {
        user(req)
        val tmsId = req.body.str("objectid")
        val tag = req.body.str("value")
        if (!deletePhotos { it.str("TmsId") == tmsId && it.str("PhotoTag") == tag }) fail("照片不存在", 404)
        return ok()
    }

    /** Drops the order photos that match, with their stored files; true when any matched. */
    private fun deletePhotos(match: (Rec) -> Boolean): Boolean {
        photos.filter(match).forEach { files.remove("/uploads/tms/${it.str("TmsId")}/${it.str("PhotoName")}") }
        return photos.removeAll(match)
    }

    private fun reportLocation(req: Req): JsonObject {
        val user = user(req)
        val lat = req.body.str("latitude").toDoubleOrNull() ?: fail("缺少座標")
        val lng = req.body.str("longitude").toDoubleOrNull() ?: fail("缺少座標")
        reports += mutableMapOf(
            "Latitude" to json(lat), "Longitude" to json(lng), "UserData" to json(req.body.str("userData")),
            "Time" to json(req.body.str("time")), "VehicleId" to json(req.body.str("vehicleid")),
            "OperatorId" to json(req.body.str("operatorid")), "SupervisorNo" to json(user.str("supervisorNo")),
        )
        return ok()
    }

    private fun uploadLmePhoto(req: Req): JsonObject {
        val user = user(req)
        val fileName = req.body.str("fileName").ifEmpty { fail("缺少檔名") }
        val bytes = decodeBase64(req.body.str("imageData"))
        lmePhotos.removeAll { it.str("FileName") == fileName }
        lmePhotos += mutableMapOf(
            "FileName" to json(fileName), "Size" to json(bytes.size), "LotNo" to json(req.body.str("lotNo")),
            "WarrantNo" to json(req.body.str("warrantNo")), "ContainerNo" to json(req.body.str("containerNo")),
            "Client" to json(req.body.str("client")), "OrderType" to json(req.body.str("orderType")),
            "CreateUserId" to json(user.str("supervisorNo")), "CreateTime" to json(now()),
        )
        files["/uploads/lme/$fileName"] = bytes
        return ok("url" to "/uploads/lme/$fileName")
    }

    private fun changePassword(req: Req): JsonObject {
        val user = user(req)
        if (req.body.str("oldPassword") != user.str("password")) fail("舊密碼不正確")
        user["password"] = json(req.body.str("newPassword").ifEmpty { fail("新密碼不可為空") })
        return ok()
    }

    // ---- update download ----

    /** A zip holding one placeholder APK named by the seed's update entry, or null without one. */
    private fun updateZip(): ByteArray? {
        val update = update ?: return null
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry(update.str("apkName").ifEmpty { "update.apk" }))
            zip.write("placeholder apk, version ${update.str("version")}\n".toByteArray())
            zip.closeEntry()
        }
        return out.toByteArray()
    }

    companion object {
        /** Names of the order photo tags, as the app's photo slots label them; 99 is the signature. */
        private val PHOTO_TAG_NAMES = mapOf("1" to "已簽DN", "2" to "外包裝1", "3" to "外包裝2", "4" to "外包裝3", "5" to "拆箱1",
            "6" to "拆箱2", "7" to "拆箱3", "8" to "其他1", "9" to "其他2", "10" to "其他3", "11" to "其他4", "99" to "簽名")

        /** Starts on [port] (0 = any free port) with the seed at system property epod.seed or stubs/epodserver/seed.json. */
        fun start(port: Int = 0): EpodServer =
            EpodServer(File(System.getProperty("epod.seed") ?: "stubs/epodserver/seed.json").readText(), port)
    }
}

/** Runs the stand-in on the port given as the first argument (default 8080) until the process ends. */
fun main(args: Array<String>) {
    val server = EpodServer.start(args.firstOrNull()?.toIntOrNull() ?: 8080)
    println("Stand-in server listening on ${server.baseUrl}")
    Thread.currentThread().join()
}
