package app.order;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.WorkOrderRepository;
import app.cargo.ui.JsonFieldReader;
import app.session.SessionHolder;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonObject;

public final class OrderListViewModel extends ViewModel {

    public final WorkOrderRepository repository;
    public final MutableStateFlow<OrderListUiState> mutableUiState;
    public final SessionHolder userSession;
    /**
     * Read-only view of mutableUiState; every write goes through the mutable flow.
     */
    public final StateFlow uiState;

    public OrderListViewModel(WorkOrderRepository workOrdersRepository, SessionHolder userSession) {
        repository = workOrdersRepository;
        this.userSession = userSession;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new OrderListUiState("", OrderTab.TODO, OrderSubTab.ALL, false,
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        mutableUiState = flow;
        uiState = FlowKt.asStateFlow(flow);

        OrderListUiState existing = (OrderListUiState) flow.getValue();
        // Header shows the foreman number for foremen, otherwise the supervisor number if there is one
        String headerLabel;
        if (userSession.isForeman()) {
            // The preference value is guarded against null below, so the label never contains the
            // text null.
            String foremanNo = ((SharedPreferences) userSession.getPrefs()).getString("foremanNo", "");
            if (foremanNo == null) {
                foremanNo = "";
            }

            // A fixed prefix followed by the number, which may be empty.
            headerLabel = "\u5224\u982d " + foremanNo;
        } else if (userSession.getSupervisorNo().length() > 0) {
            headerLabel = "\u76e3\u7763 " + userSession.getSupervisorNo();
        } else {
            headerLabel = "";
        }

        // Mask 2046 keeps every field except headerLabel, so the nulls and false passed for the
        // others are ignored.
        OrderListUiState newState = OrderListUiState.copy(existing, headerLabel, null, null, false,
                null, null, null, null, null, null, null, 2046);

        flow.setValue(newState);
    }

    /**
     * An order counts as open unless DeliveryStatus is exactly COMPLETE, COMPLETED, UNSUCCESSFUL,
     * CANCEL or CANCELLED; an empty or unknown status, or a different letter case, counts as open.
     */
    public static final boolean isOpen(OrderListViewModel $this$isOpen, JsonObject item) {
        Intrinsics.checkNotNullParameter(item, "item");

        String status = JsonFieldReader.getString(item, "DeliveryStatus");
        return !Intrinsics.areEqual(status, "COMPLETE") && !Intrinsics.areEqual(status, "COMPLETED") && !Intrinsics.areEqual(status, "UNSUCCESSFUL") && !Intrinsics.areEqual(status, "CANCEL") && !Intrinsics.areEqual(status, "CANCELLED");
    }

    public final void refresh() {
        MutableStateFlow flow = this.mutableUiState;
        // Mask 2039 clears only bit 8, so only isLoading changes, to true, before the load starts.
        OrderListUiState newState = OrderListUiState.copy((OrderListUiState) flow.getValue(), null, null,
                null, true, null, null, null, null, null, null, null, 2039);

        flow.setValue(newState);

        // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WorkListLoader(this, null));
    }

    public final void selectSubTab(OrderSubTab tab) {
        MutableStateFlow flow = this.mutableUiState;
        // Mask 2043 clears only bit 4, so only subTab is replaced; the false passed for isLoading
        // is ignored.
        OrderListUiState newState = OrderListUiState.copy((OrderListUiState) flow.getValue(), null, null,
                tab, false, null, null, null, null, null, null, null, 2043);
        flow.setValue(newState);
    }

    public final void selectTab(OrderTab tab) {
        MutableStateFlow flow = this.mutableUiState;
        // Mask 2045 clears only bit 2, so tab is the only field that changes.
        OrderListUiState newState = OrderListUiState.copy((OrderListUiState) flow.getValue(), null, tab,
                null, false, null, null, null, null, null, null, null, 2045);
        flow.setValue(newState);
    }

}
