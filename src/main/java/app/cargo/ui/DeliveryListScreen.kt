/*
 * The work list (route tms_main): the header label of the signed-in foreman or supervisor, the
 * to-do, done and notice tabs with their counts, the all/IM/CE filters of the to-do tab, and the
 * MoveTrack jobs and TMS orders of the chosen tab (PhotoListBuilder, one OrderItemLambda row each):
 * a job opens the job, an order its detail page, or its finished view once done; orders waiting in
 * the upload queue are greyed. The list loads on entry (PhotoStatusState) and a message of the view
 * model is shown once as a toast (ShowErrorCoroutine), as is the upload sync's message
 * (ShowUploadErrorCoroutine). The tabs are status bar items (StatusBarItem).
 */
package app.cargo.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.order.FilterActions
import app.order.OrderListUiState
import app.order.OrderListViewModel
import app.order.OrderSubTab
import app.order.OrderTab
import app.order.PhotoListBuilder
import app.order.PhotoStatusState
import app.order.ShowErrorCoroutine
import app.order.ShowUploadErrorCoroutine
import epod.sync.SyncStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import screens.StatusBarItem

@Suppress("UNCHECKED_CAST")
@Composable
fun deliveryScreen(viewModel: OrderListViewModel, onBack: N4.a_2, onOpenOrder: N4.c_2, onViewOrder: N4.c_2, onOpenJob: N4.c_2) {
    val collected = viewModel.uiState.collectAsState()
    val holder = remember(collected) { o0.c0_2(collected) }
    val state = collected.value as OrderListUiState
    val context = LocalContext.current
    LaunchedEffect(viewModel, PhotoStatusState(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.message, ShowErrorCoroutine(holder, context, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val syncMessage = SyncStatus.messages.collectAsState()
    val syncHolder = remember(syncMessage) { o0.c0_2(syncMessage) }
    LaunchedEffect(syncMessage.value, ShowUploadErrorCoroutine(syncHolder, context, null) as suspend CoroutineScope.() -> Unit)
    val pending = SyncStatus.pending.collectAsState()
    val queued = remember(pending.value) { o0.c0_2(mutableStateOf(UploadQueueStore.loadTasks().map { it.orderId }.toSet())) }
    BackHandler { onBack.b() }
    Column(Modifier.fillMaxSize().background(Color(0xFFF5F6F8))) {
        TitleBarContent(state.headerLabel.ifEmpty { "工作清單" }, { onBack.b() }) {
            IconButton(onClick = { FilterActions(viewModel, 6).b() }) { Icon(Icons.Filled.Refresh, "重新整理") }
        }
        val tabs = listOf(Triple(OrderTab.TODO, "待辦", state.todo.size), Triple(OrderTab.DONE, "已完成", state.done.size),
            Triple(OrderTab.NOTICE, "通知", state.notice.size))
        Row(Modifier.fillMaxWidth().background(Color.White)) {
            tabs.forEachIndexed { i, (tab, label, count) ->
                StatusBarItem(count, label, state.tab == tab, null, Modifier.weight(1f), FilterActions(viewModel, i))
            }
        }
        if (state.tab == OrderTab.TODO) {
            val filters = listOf(OrderSubTab.ALL to "全部 (${state.todo.size})", OrderSubTab.IM to "IM (${state.im.size})",
                OrderSubTab.CE to "CE (${state.ce.size})")
            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                filters.forEachIndexed { i, (subTab, label) ->
                    FilterChip(selected = state.subTab == subTab, onClick = { FilterActions(viewModel, 3 + i).b() }, label = { Text(label) })
                }
            }
        }
        if (state.isLoading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            PhotoListBuilder(holder, onViewOrder, onOpenOrder, onOpenJob, queued).l(Z.h_2(this))
        }
    }
}

/** A chip of the list's filters: label with its count; the restart scopes of the list call it. */
@Composable
fun filterChip(label: String, count: Int, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text("$label ($count)") })
}

/** One label and value line of an order; maxLines 0 means no limit. */
@Composable
fun detailRow(label: String, value: String, maxLines: Int = 0) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(0.3f), color = Color(0xFF666666))
        Text(value, Modifier.weight(0.7f), maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }
}

/**
 * One row of the list: a MoveTrack job (JobNo) opens through onAction, a TMS order through onOpen;
 * processed rows are greyed.
 */
@Composable
fun orderDetails(order: JsonObject, processed: Boolean, onOpen: () -> Unit, onAction: () -> Unit) {
    val job = order.getString("JobNo").isNotEmpty()
    Card(onClick = if (job) onAction else onOpen, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.background(if (processed) Color(0xFFEEEEEE) else Color.Transparent).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Text(order.getString(if (job) "JobNo" else "ClientOrderNo"), Modifier.weight(1f), fontWeight = FontWeight.Bold)
                Text(order.getString("DeliveryStatus"), color = Color(0xFF666666))
            }
            if (job) {
                Text(order.getString("CompanyName"))
                Text("日期 ${order.getString("JobDate")}  ·  ${order.getString("CateType")}", color = Color(0xFF666666))
            } else {
                detailRow("客戶名稱", order.getString("ClientName"))
                detailRow("地址", order.getString("ClientAddress"), 3)
            }
        }
    }
}
