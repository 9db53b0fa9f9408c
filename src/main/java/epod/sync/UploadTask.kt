/*
 * One queued upload, as UploadQueueStore persists it. kind is what is uploaded ("photo",
 * "signature"), phase where the task stands ("upload", then "verify"); finalStatus, when set, is
 * the order status sent with latitude and longitude once the upload is verified.
 */
package epod.sync

data class UploadTask(
    val queueKey: String,
    val kind: String,
    val orderId: String,
    val tag: Int,
    val fileName: String,
    val finalStatus: String?,
    val latitude: String,
    val longitude: String,
    val phase: String,
    val retries: Int,
    val createdAt: Long,
)

/** UploadSync's names for the same fields. */
val UploadTask.key get() = queueKey
val UploadTask.orderNo get() = orderId
val UploadTask.photoTag get() = tag
val UploadTask.remark get() = fileName
val UploadTask.retryCount get() = retries
val UploadTask.status get() = finalStatus
val UploadTask.proofDate get() = latitude
val UploadTask.area get() = longitude

/** UploadSync's copy: there kind is the phase ("upload", then "verify") and retryCount the retries. */
fun UploadTask.copy(kind: String = phase, retryCount: Int = retries) = copy(phase = kind, retries = retryCount)

/**
 * SignatureUploader's names: id is the queueKey, eventIndexNo the tag, actionCode the final status
 * (never null here, so a positional call stays with the constructor), payloadRef the phase and
 * attemptCount the retries.
 */
fun UploadTask(
    id: String, kind: String, orderId: String, eventIndexNo: Int, fileName: String, actionCode: String, latitude: String,
    longitude: String, payloadRef: String, attemptCount: Int, createdAt: Long,
) = UploadTask(
    queueKey = id, kind = kind, orderId = orderId, tag = eventIndexNo, fileName = fileName, finalStatus = actionCode,
    latitude = latitude, longitude = longitude, phase = payloadRef, retries = attemptCount, createdAt = createdAt,
)
