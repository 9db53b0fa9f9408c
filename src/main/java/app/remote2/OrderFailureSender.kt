/*
 * Sends an order update to the remote api as a JSON map built on SessionHolder, and returns
 * whatever the chosen api call returns. Session credentials and ids are put first, then kind picks
 * the action. Kind 0 sends orderFailureUpdate to updateOrderFailure, and any other kind sends
 * orderUpdateStatus to updateOrderStatus; both carry objectId and the three values.
 */
package app.remote2

import app.session.SessionHolder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

private fun SessionHolder.putElement(key: String, element: JsonElement) = put(key, element)

class OrderFailureSender(
    private val kind: Int,
    private val request: RemoteApi,
    private val objectId: String,
    private val value: String,
    private val value2: String,
    private val value3: String,
) {
    /**
     * request.api and request.session are each read once, before any element is put.
     */
    suspend fun send() = request.api.let { a ->
        request.session.let { s ->
            SessionHolder(13).let { data ->
                data.putElement("token", JsonPrimitive(s.token))
                data.putElement("clientcode", JsonPrimitive(s.clientCode))
                data.putElement("vehicleid", JsonPrimitive(s.vehicleId))
                data.putElement("operatorid", JsonPrimitive(s.operatorId))
                when (this.kind) {
                    0 -> {
                        data.putElement("actionType", JsonPrimitive("orderFailureUpdate"))
                        data.putElement("objectid", JsonPrimitive(objectId))
                        data.putElement("value", JsonPrimitive(value))
                        data.putElement("value2", JsonPrimitive(value2))
                        data.putElement("value3", JsonPrimitive(value3))
                        a.updateOrderFailure(data.jsonMap)
                    }

                    else -> {
                        data.putElement("actionType", JsonPrimitive("orderUpdateStatus"))
                        // The status request carries the action under both the actionType and
                        // actiontype spellings, whereas the failure request has only actionType.
                        data.putElement("actiontype", JsonPrimitive("orderUpdateStatus"))
                        data.putElement("objectid", JsonPrimitive(objectId))
                        data.putElement("value", JsonPrimitive(value))
                        data.putElement("value2", JsonPrimitive(value2))
                        data.putElement("value3", JsonPrimitive(value3))
                        a.updateOrderStatus(data.jsonMap)
                    }
                }
            }
        }
    }
}
