/*
 * Reads one field of a JSON record as text: a missing key, a non-object record, JSON null or a
 * nested value gives "".
 */
package app.cargo.ui

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun JsonElement.field(key: String): String {
    val value = (this as? JsonObject)?.get(key) as? JsonPrimitive ?: return ""
    return if (value is JsonNull) "" else value.content
}
