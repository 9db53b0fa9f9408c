/*
 * Builds the request that SaveOrderUpdater hands to RemoteApi.execute: an orderUpdateOptions body
 * for /api/tms/order/update/options with the selected option ids as value and the remark as
 * value2, the fields DeliveryOptionsLoader reads back from the order (DeliveryOptions, Value2).
 * Session values are read when the request runs.
 */
package app.order

import app.remote2.RemoteApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal fun saveOrderRequest(repository: RemoteApi, orderNo: String, remark: String, selectedOption: String): suspend () -> Any? = {
    repository.api.updateOrderOptions(
        buildJsonObject {
            put("token", repository.session.token)
            put("clientcode", repository.session.clientCode)
            put("operatorid", repository.session.operatorId)
            put("actionType", "orderUpdateOptions")
            put("objectid", orderNo)
            put("value", selectedOption)
            put("value2", remark)
        },
    )
}
