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
