/*
 * Fetches one page of a keyword-filtered listing: the operator's orders when variant is 0,
 * otherwise photos. It returns the raw remote.api result as Any?. Both bodies carry the same
 * token, client code, paging and keyword fields, read from the session when invoked.
 */
package app.remote2

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class PagedOperatorRequest(
    private val remote: RemoteApi,
    private val pageIndex: Int,
    private val pageSize: Int,
    private val keyword: String,
    // 0: operator order list, otherwise: photo list
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? =
        if (variant == 0) {
            remote.api.listOrders(
                buildJsonObject {
                    put("token", remote.session.token)
                    put("clientcode", remote.session.clientCode)
                    // Only the order list is limited to the session's operator; the photo list
                    // body has no operator field, so it is not filtered by operator.
                    put("operatorid", remote.session.operatorId)
                    put("pageIndex", pageIndex)
                    put("pageSize", pageSize)
                    put("keyWord", keyword)
                },
            )
        } else {
            remote.api.listPhotos(
                buildJsonObject {
                    put("token", remote.session.token)
                    put("clientcode", remote.session.clientCode)
                    put("pageIndex", pageIndex)
                    put("pageSize", pageSize)
                    put("keyWord", keyword)
                },
            )
        }
}
