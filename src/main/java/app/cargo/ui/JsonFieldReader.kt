/*
 * The lenient JSON field readers of JsonFields.kt under the object name Java and Kotlin callers
 * use: a missing key, JSON null or a value of another shape gives "" (or the given default).
 */
package app.cargo.ui

import kotlinx.serialization.json.JsonObject

object JsonFieldReader {
    @JvmStatic fun getString(item: JsonObject, key: String): String = item.optString(key)

    @JvmStatic fun readString(item: JsonObject, key: String): String = item.optString(key)

    @JvmStatic fun stringField(item: JsonObject, key: String): String = item.optString(key)

    @JvmStatic fun getInt(item: JsonObject, key: String, default: Int): Int = item.optInt(key, default)
}
