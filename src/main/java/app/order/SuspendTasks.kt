/*
 * The coroutine bodies Java callers construct with their arguments and a trailing (null)
 * completion, as the compiled suspend lambdas were built, and hand to launch or pointerInput: each
 * runs the suspend function of the file named like it.
 */
package app.order

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block (receiver, continuation) -> result; [run] is its body. */
abstract class SuspendTask : N4.e_2 {
    protected abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

class ClientInfoLoader(private val vm: OrderViewModel, private val orderId: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.loadClientInfo(orderId)
}

class ClientOrderUpdate(private val vm: DeliveryViewModel, private val batchNo: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.clientOrderUpdate(batchNo)
}

class ConditionalProgressCollector(private val uiState: State<UiState>, private val holder: ScanStateHolder, private val scale: Float, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = holder.collectConditionalProgress(uiState, receiver as PointerInputScope, scale)
}

class DeliveryOptionsLoader(private val vm: ReceiptViewModel, private val orderId: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.loadDeliveryOptions(orderId)
}

class DeliveryStatusUpdate(private val vm: OrderDetailViewModel, private val itemId: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.deliveryStatusUpdate(itemId)
}

class FileUploader(private val vm: ScanViewModel, private val orderId: String, private val status: String, private val label: String, private val path: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = uploadFile(vm, orderId, status, label, path)
}

class ImageLoader(private val vm: OrderDetailViewModel, private val index: Int, private val uri: Uri, private val context: Context, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.loadImage(index, uri, context)
}

class ItemListFetcher(private val vm: ScanViewModel, private val orderId: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = fetchItemList(vm, orderId)
}

class ListLoader(private val vm: OrderDetailViewModel, private val key: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.loadList(key)
}

class LoadItems(private val vm: ReturnFormViewModel, private val orderId: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.loadItems(orderId)
}

class OrderDetailLoader(private val vm: ReturnFormViewModel, private val orderNo: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.loadOrderDetail(orderNo)
}

class OrderIdFetcher(private val vm: ScanViewModel, private val orderId: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = fetchOrderId(vm, orderId)
}

class OrderItemsLoader(private val vm: OrderViewModel, private val orderId: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.loadItems(orderId)
}

class PhotoListLoader(private val vm: ReturnFormViewModel, private val orderNo: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.loadPhotoList(orderNo)
}

class PhotoTagUpdate(private val vm: OrderDetailViewModel, private val orderId: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.photoTagUpdate(orderId)
}

class RemoteFetchTask(private val vm: ScanViewModel, private val canvasSize: Long, private val strokes: List<*>, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.remoteFetch(canvasSize, strokes)
}

class SignatureUploader(private val vm: ScanViewModel, private val state: UiState, private val base64: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = uploadSignature(vm, state, base64)
}

class StatusUpdater(private val vm: OrderDetailViewModel, private val orderId: String, private val index: Int, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.updateStatus(orderId, index)
}

class SubmitStatus(private val vm: OrderDetailViewModel, private val orderId: String, private val status: String, private val tag: String, private val note: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.submitStatus(orderId, status, tag, note)
}

class OrderSubmitTask(private val vm: OrderViewModel, private val orderId: String, private val items: String, private val reasons: String, private val note: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.submitOrder(orderId, items, reasons, note)
}

class ReceiptSubmitTask(private val vm: ReceiptViewModel, private val orderNo: String, private val optionsJson: String, private val charge: O4.B_2, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.saveOrder(orderNo, charge.I as String, optionsJson)
}

class ReceiptLocationTask(private val vm: ReceiptViewModel, private val orderNo: String, private val latitude: String, private val longitude: String, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = vm.cancelOrder(orderNo, latitude, longitude)
}
