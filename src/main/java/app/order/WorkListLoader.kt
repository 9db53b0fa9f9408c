/*
 * Loads work orders through the foreman job query for foremen, or the general list otherwise, and
 * splits them into tab lists by category and delivery status.
 */
package app.order

import android.content.SharedPreferences
import app.cargo.ui.getString

suspend fun OrderListViewModel.loadWorkOrders() {
    val result = if (userSession.isForeman()) {
        val prefs = userSession.prefs as SharedPreferences
        // Allowed job ids come from a comma-separated preference; blanks and non-numbers are
        // dropped and duplicates removed, so "3, x,3" gives [3].
        repository.fetchJobs(prefs.getString("foremanNo", "").orEmpty(), prefs.getString("allowedJobIds", "").orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }.distinct().map { it.toString() })
    } else repository.loadWorkList()
    result.onSuccess { orders -> val s = mutableUiState.value; mutableUiState.value = s.copy(isLoading = false, all = orders, open = orders.filter { isOpen(it) }, im = orders.filter { (it.getString("CateType") == "IM" || it.getString("OrderType") == "IM") && isOpen(it) }, ce = orders.filter { (it.getString("CateType") == "CE" || it.getString("OrderType") == "CE") && isOpen(it) }, completed = orders.filter { it.getString("DeliveryStatus") in listOf("COMPLETE", "COMPLETED") }, other = orders.filter { it.getString("DeliveryStatus") in listOf("CANCEL", "UNSUCCESSFUL") }) }
        .onFailure { e -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, message = e.message ?: "讀取工作清單失敗") }
}
