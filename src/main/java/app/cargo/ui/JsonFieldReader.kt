/*
 * The lenient readers of JsonFields.kt under the object name that Java callers and
 * JsonFieldReader.x(...) calls use.
 */
package app.cargo.ui

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object JsonFieldReader {
    @JvmStatic fun getString(record: JsonElement, key: String): String = record.field(key)

    @JvmStatic fun readString(record: JsonElement, key: String): String = record.field(key)

    @JvmStatic fun stringField(record: JsonElement, key: String): String = record.field(key)

    @JvmStatic fun getInt(record: JsonObject, key: String, default: Int): Int = record.optInt(key, default)
}
