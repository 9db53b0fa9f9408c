/*
 * Runs one of three suspended actions chosen by kind, with paramA, paramB and paramC cast to what
 * that kind expects. Kinds 0 and 1 post a JSON object with token, client code, operator id, action
 * type, object id and value to RemoteApi, either deleting a photo or sending an order message, and
 * return the api result. Any other kind snaps a DragState to the target in paramB through paramC's
 * AnimationTarget and returns Unit.
 */
package app.remote2

import animation.AnimationTarget
import animation.DragState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class OrderActionSender(
    private val kind: Int,
    private val paramA: Any?,
    private val paramB: Any?,
    private val paramC: Any?,
) {
    // The form callers use: a photo delete (object id, value) unless a phone is given, which sends an order message.
    constructor(remote: RemoteApi, objectId: String, value: String? = null, phone: String? = null, kind: Int = if (phone != null) 1 else 0) :
        this(kind, remote, objectId, phone ?: value)

    suspend fun send(): Any? {
        val result = when (kind) {
            0 -> {
                (paramA as RemoteApi).let { a ->
                    a.api.let { b ->
                        a.session.let { c ->
                            LinkedHashMap<String, JsonElement>().apply {
                                put("token", JsonPrimitive(c.token))
                                put("clientcode", JsonPrimitive(c.clientCode))
                                put("operatorid", JsonPrimitive(c.operatorId))
                                // paramB is the object id and paramC the value; a non-String in
                                // either throws ClassCastException here.
                                val arg = paramB as String
                                val arg2 = paramC as String
                                put("actionType", JsonPrimitive("photoDelete"))
                                put("objectid", JsonPrimitive(arg))
                                put("value", JsonPrimitive(arg2))
                            }.let { f ->
                                b.deletePhoto(JsonObject(f))
                            }
                        }
                    }
                }
            }

            1 -> {
                (paramA as RemoteApi).let { a ->
                    a.api.let { b ->
                        a.session.let { c ->
                            LinkedHashMap<String, JsonElement>().apply {
                                put("token", JsonPrimitive(c.token))
                                put("clientcode", JsonPrimitive(c.clientCode))
                                put("operatorid", JsonPrimitive(c.operatorId))
                                val arg = paramB as String
                                val arg2 = paramC as String
                                put("actionType", JsonPrimitive("orderSendMessage"))
                                put("objectid", JsonPrimitive(arg))
                                put("value", JsonPrimitive(arg2))
                            }.let { f ->
                                b.sendOrderMessage(JsonObject(f))
                            }
                        }
                    }
                }
            }

            else -> {
                val state = paramA as DragState
                val animatable = paramC as AnimationTarget
                // Motion bookkeeping is cleared first: reset, lastFrameTime moved to
                // Long.MIN_VALUE, and velocity zeroed.
                state.reset()
                state.lastFrameTime = Long.MIN_VALUE
                state.setVelocity(0.0f)

                val from = state.offsetState.value
                val to = paramB
                // The code passed to setValue depends on the target. A target equal to the current
                // offset gives -4, one equal to the current anchor gives -5, and anything else
                // gives -3. The offset is checked first, so a target equal to both gives -4.
                val value = if (to == from) -4.0f
                else {
                    val anchor = state.anchorState.value
                    if (to == anchor) -5.0f
                    else -3.0f
                }

                animatable.setLowerBound(to)
                animatable.setUpperBound(0L)
                // The anchor is overwritten only after the comparison above, so the -5 case is
                // decided against the previous anchor.
                state.anchorState.value = to
                state.setVelocity(0.0f)
                state.select(to)
                animatable.setValue(value)

                // Only the -3 case, a target that is neither the offset nor the old anchor, calls
                // DragState.settle before finish.
                if (value == -3.0f) {
                    DragState.settle(state)
                }

                animatable.finish()
                Unit
            }
        }
        return result
    }
}
