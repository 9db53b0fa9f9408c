/*
 * The lenient readers of JsonFields as static members, for callers that name them through JsonFieldReader.
 */
package app.cargo.ui

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object JsonFieldReader {
    @JvmStatic fun getString(json: JsonElement, key: String): String = json.field(key)

    @JvmStatic fun readString(json: JsonElement, key: String): String = json.field(key)

    @JvmStatic fun stringField(json: JsonElement, key: String): String = json.field(key)

    @JvmStatic fun getInt(json: JsonElement, key: String, default: Int): Int = (json as? JsonObject)?.optInt(key, default) ?: default
}

/** A string field of a response record ("" when missing). */
fun jsonString(item: JsonObject, key: String): String = item.optString(key)

/** The response's "message" text, or the given default. */
fun jsonMessage(response: JsonObject, default: String): String = response.errorMessage(default)

/** Whether a raw response was accepted: code 200 and a true result flag, as RemoteApi checks. */
fun isSuccess(response: JsonObject): Boolean = response.optInt("code", -1) == 200 && response.optBoolean("result", false)
