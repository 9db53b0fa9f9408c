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
