/*
 * Lenient readers for fields of server JSON objects: a missing key, a non-object record, JSON null
 * or a value of another shape gives the default ("" for strings) instead of throwing.
 */
package app.cargo.ui

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

fun JsonElement.field(key: String): String {
    val value = (this as? JsonObject)?.get(key) as? JsonPrimitive ?: return ""
    return if (value is JsonNull) "" else value.content
}

fun JsonObject.optString(key: String): String = field(key)

fun JsonObject.getString(key: String): String = optString(key)

fun JsonObject.readString(key: String): String = optString(key)

fun JsonObject.optInt(key: String, default: Int): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: default

fun JsonObject.optBoolean(key: String, default: Boolean): Boolean =
    (this[key] as? JsonPrimitive)?.booleanOrNull ?: default

/** The server's "message" text, or the given default when it is missing or empty. */
fun JsonObject.errorMessage(default: String): String = optString("message").ifEmpty { default }

fun JsonObject.readInt(key: String, default: Int): Int = optInt(key, default)
