/*
 * Outcome of a RemoteApi call: Success carries the unpacked response data, Failure the message to
 * show (the server's error text, an exception message, or empty). ApiSuccess and ApiError are the
 * names most callers use for the two cases.
 */
package app.remote2

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Failure(val message: String) : ApiResult<Nothing>()
}

typealias ApiSuccess<T> = ApiResult.Success<T>

typealias ApiError = ApiResult.Failure
