/*
 * Builds one of three JSON request bodies from the keyword, chosen by variant, and returns
 * whatever the matching remote.api call returns, typed as Any?. The token and client code are read
 * from the session each time invoke runs.
 */
package app.remote2

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class KeywordRequest(
    private val remote: RemoteApi,
    private val keyword: String,
    // 0: keyword search, 1: object lookup by id, otherwise: first page of the photo list
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? =
        when (variant) {
            0 -> remote.api.searchKeyword(
                buildJsonObject {
                    put("token", remote.session.token)
                    put("keyWord", keyword)
                },
            )
            1 -> remote.api.getOrderDetail(
                buildJsonObject {
                    put("token", remote.session.token)
                    put("clientcode", remote.session.clientCode)
                    // In this branch the keyword string is sent as the object id.
                    put("objectid", keyword)
                },
            )
            else -> remote.api.listPhotos(
                buildJsonObject {
                    put("token", remote.session.token)
                    put("clientcode", remote.session.clientCode)
                    // This branch always fetches page 1 with 100 entries, so results past the
                    // first hundred are not returned.
                    put("pageIndex", 1)
                    put("pageSize", 100)
                    put("keyWord", keyword)
                },
            )
        }
}
