/*
 * Keeps one order's detail screen state in a MutableStateFlow exposed read-only as uiState. The
 * constructor seeds it with eleven labelled photo slots and placeholder order data. updateItem
 * rewrites matching slots through a caller-supplied function. updateStatus works out the order id
 * and launches SubmitStatus with the new status and the session's coordinates.
 */
package app.order;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cargo.ui.JsonFieldReader;
import app.remote2.RemoteApi;
import app.session.SessionHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonObject;

public final class OrderDetailViewModel extends ViewModel {

    public final app.flow.L_2<OrderUiState> mutableUiState;
    public final RemoteApi repository;
    public final StateFlow uiState;
    public final SessionHolder userSession;

    public OrderDetailViewModel(RemoteApi workOrderRepository, SessionHolder userSession) {
        repository = workOrderRepository;
        this.userSession = userSession;

        // Slot ids run from 1 to 11 in list order, and each slot starts with empty strings and
        // both flags false; updateItem finds slots by these ids.
        PhotoSlot[] photoSlots = new PhotoSlot[11];
        photoSlots[0] = new PhotoSlot(1, "已簽DN", "", false, false, "");
        photoSlots[1] = new PhotoSlot(2, "外包裝1", "", false, false, "");
        photoSlots[2] = new PhotoSlot(3, "外包裝2", "", false, false, "");
        photoSlots[3] = new PhotoSlot(4, "外包裝3", "", false, false, "");
        photoSlots[4] = new PhotoSlot(5, "拆箱1", "", false, false, "");
        photoSlots[5] = new PhotoSlot(6, "拆箱2", "", false, false, "");
        photoSlots[6] = new PhotoSlot(7, "拆箱3", "", false, false, "");
        photoSlots[7] = new PhotoSlot(8, "其他1", "", false, false, "");
        photoSlots[8] = new PhotoSlot(9, "其他2", "", false, false, "");
        photoSlots[9] = new PhotoSlot(10, "其他3", "", false, false, "");
        photoSlots[10] = new PhotoSlot(11, "其他4", "", false, false, "");

        List defaultSlots = CollectionsKt.listOf(photoSlots);

        // Starting state: empty order id and JSON record, status PLANNED, no items, neither flag
        // loading, empty phone, no message, goToComplete false.
        app.flow.L_2 flow = app.flow.B_2.b(new OrderUiState("", new JsonObject(MapsKt.emptyMap()),
                "PLANNED", CollectionsKt.emptyList(), false, false, "",
                defaultSlots, null, false));

        mutableUiState = flow;
        uiState = FlowKt.asStateFlow(flow);
    }

    /**
     * Every slot whose id equals slotId is replaced by transform's result and the others are kept,
     * in the same order; with no match the new list equals the old one. transform must return a
     * PhotoSlot or the cast fails.
     */
    public final void updateItem(int slotId, Function1<PhotoSlot, PhotoSlot> transform) {
        MutableStateFlow flow = this.mutableUiState;
        Iterable<PhotoSlot> slots = ((OrderUiState) flow.getValue()).slots;
        // Presized to the slot count when it is known, otherwise to 10.
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(slots, 10));

        for (PhotoSlot slot : slots) {
            if (slot.id == slotId) {
                slot = (PhotoSlot) transform.invoke(slot);
            }
            updated.add(slot);
        }

        // Mask 895 leaves only bit 128 clear, so slots is the only field replaced.
        OrderUiState newState = OrderUiState.copy((OrderUiState) flow.getValue(), null, null, null,
                null, false, false, null, updated, null, false, 895);
        flow.setValue(newState);
    }

    public final void updateStatus(String newStatus) {
        Intrinsics.checkNotNullParameter(newStatus, "newStatus");

        MutableStateFlow flow = this.mutableUiState;
        String orderId = ((OrderUiState) flow.getValue()).orderId;
        JsonObject item = ((OrderUiState) flow.getValue()).orderRecord;
        Intrinsics.checkNotNullParameter(item, "item");

        // Prefer the id stored in the record, falling back to the state's order id
        String candidate = JsonFieldReader.getString(item, "Id");
        if (candidate.length() == 0) {
            candidate = JsonFieldReader.getString(item, "id");
        }
        if (candidate.length() == 0) {
            candidate = JsonFieldReader.getString(item, "OrderId");
        }
        if (candidate.length() == 0) {
            candidate = JsonFieldReader.getString(item, "orderId");
        }
        // Example: a record whose "Id" is empty and whose "id" is "A12" gives "A12"; if all four
        // fields are empty, the state's orderId is used instead.
        String resolvedId = candidate.length() == 0 ? orderId : candidate;

        SessionHolder session = this.userSession;
        // Latitude and longitude are sent as their String.valueOf text; the coroutine runs in
        // viewModelScope and is cancelled along with the ViewModel.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SubmitStatus(this, resolvedId, newStatus, String.valueOf(session.getLatitude()),
                        String.valueOf(session.getLongitude()), null));
    }
}
