/*
 * Extension on MainViewModel that fetches the default list and publishes the full list and both
 * subsets in a single state update, also clearing loading. On error the earlier lists stay and the
 * message is stored.
 */
package app.printer

import app.cargo.ui.JsonFieldReader
import app.remote2.ApiError
import app.remote2.ApiSuccess
import app.remote2.RemoteApi

/**
 * 載入工單列表，並依 OrderType 分成 IM / CE 兩組；失敗時記錄錯誤。
 */
suspend fun MainViewModel.splitOrders() {
    val result = RemoteApi.loadDefaultList(repository)
    when (result) {
        is ApiSuccess -> {
            val orders = result.data
            val current = state.value as MainUiState
            // Orders with any other OrderType appear only in orders.
            val imOrders = orders.filter { JsonFieldReader.stringField(it, "OrderType") == "IM" }
            val ceOrders = orders.filter { JsonFieldReader.stringField(it, "OrderType") == "CE" }
            state.value = MainUiState.copy(current, null, null, false, null, orders, ArrayList(imOrders), ArrayList(ceOrders), 11)
        }
        is ApiError -> {
            state.value = MainUiState.copy(state.value as MainUiState, null, null, false, result.message, null, null, null, 115)
        }
    }
}
