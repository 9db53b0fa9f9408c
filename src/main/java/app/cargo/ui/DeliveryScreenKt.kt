/*
 * The order's disclaimer page (tms_disclaimer/{orderId}): the delivery note number that
 * SelectCodeEffect loads into DeliveryViewModel (the client order number, or the order number),
 * a short toast for a pending message (MessageToastHandler, which then clears it), and a next
 * button (ButtonContent.NEXT) that leaves the page.
 */
@file:JvmName("DeliveryScreenKt")

package app.cargo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.order.ButtonContentHolder
import app.order.DeliveryViewModel
import app.order.DnUiState
import app.order.MessageToastHandler
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
@Composable
fun DeliveryScreen(viewModel: DeliveryViewModel, onNext: () -> Any?) {
    val context = LocalContext.current
    val state = viewModel.uiStateReadOnly.collectAsState()
    val uiState = state.value as DnUiState
    LaunchedEffect(uiState.message) {
        (MessageToastHandler(o0.c0_2(state), context, viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    Column(Modifier.fillMaxSize().background(Color.White).padding(24.dp)) {
        Text("DN #: ${uiState.dnNo}", fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color(0xFF333333))
        Spacer(Modifier.weight(1f))
        Button(onClick = { onNext() }, modifier = Modifier.fillMaxWidth()) { ButtonContentHolder.nextButtonContent.invoke(this, currentComposer, 0) }
    }
}
