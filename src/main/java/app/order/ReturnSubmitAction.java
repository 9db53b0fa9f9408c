/*
 * A no-argument callback bound to an OrderViewModel, with the action chosen by $kind: kind 1
 * passes true to setDeliverySuccess, and any value other than 0 or 1 passes false. Kind 0
 * validates and submits the delivery-result form held in the view model's uiState. It reads the
 * current DeliveryConfirmUiState once. Incomplete input gets a prompt string written back into the state,
 * and the method returns. Valid input is turned into grouped failed items, checked reason codes
 * and a note, published through static fields on PhotoDefaults, and then either marked as success
 * in the state or sent by launching an OrderSubmitTask with JSON-encoded arrays.
 */
package app.order;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ReturnSubmitAction implements N4.a_2 {
    /**
     * Fixed at construction, so one instance always performs the same one of the three actions.
     */
    public final int $kind;
    public final OrderViewModel owner;

    public ReturnSubmitAction(OrderViewModel orderViewModel, int i2) {
        this.$kind = i2;
        this.owner = orderViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                MutableStateFlow _uiState = this.owner.state;
                // Every copy below starts from this one snapshot rather than re-reading uiState.
                DeliveryConfirmUiState state = (DeliveryConfirmUiState) _uiState.getValue();
                // A null answer means neither option has been chosen yet, so only the prompt
                // asking whether delivery fully succeeded is set, and no other check runs.
                if (state.deliverySuccess == null) {
                    _uiState.setValue(DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, false, "請先回答是否完全成功", false, 6143));
                } else if (state.deliverySuccess.equals(Boolean.TRUE) && !state.acknowledgementChecked) {
                    // Only a success answer requires the acknowledgement box to be ticked; failure
                    // answers skip this check.
                    _uiState.setValue(DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, false, "請勾選接收方確認", false, 6143));
                } else {
                    Boolean success = state.deliverySuccess;
                    String note = state.failureNote;
                    List reasons = state.failureReasons;
                    List failedIds = state.failedItemIds;
                    // A failure answer needs, in order, at least one affected item, at least one
                    // checked reason, and a note that is not blank. The first missing one sets its
                    // prompt and returns without submitting.
                    if (Intrinsics.areEqual(success, Boolean.FALSE)) {
                        if (failedIds.isEmpty()) {
                            _uiState.setValue(DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, false, "請選擇受影響貨品", false, 6143));
                            return Unit.INSTANCE;
                        } else if (reasons != null && reasons.isEmpty()) {
                            _uiState.setValue(DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, false, "請選擇派送失敗原因", false, 6143));
                            return Unit.INSTANCE;
                        } else {
                            // Scans every reason without stopping early; only whether any entry is
                            // checked matters.
                            boolean anyChecked = false;
                            for (FailureReason reason : (List<FailureReason>) reasons) {
                                if (reason.checked) {
                                    anyChecked = true;
                                }
                            }
                            if (!anyChecked) {
                                _uiState.setValue(DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, false, "請選擇派送失敗原因", false, 6143));
                                return Unit.INSTANCE;
                            } else if (StringsKt.trim((CharSequence) note).toString().length() == 0) {
                                _uiState.setValue(DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, false, "請填寫原因/內容", false, 6143));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // failed item ids grouped into (detailId, count) pairs, first-seen order
                    Iterable failedItems;
                    if (Intrinsics.areEqual(success, Boolean.FALSE)) {
                        // For failedIds ["A", "B", "A"] the map ends as A→2, B→1, which gives the
                        // pairs (A,2) and (B,1). Each repeated id adds one to its quantity.
                        LinkedHashMap counts = new LinkedHashMap<>();
                        for (String id : (List<String>) failedIds) {
                            Integer count = (Integer) counts.get(id);
                            int intValue = count != null ? count : 0;
                            intValue++;
                            counts.put(id, intValue);
                        }
                        ArrayList pairs = new ArrayList<>(counts.size());
                        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                            pairs.add(new Pair(entry.getKey(), entry.getValue()));
                        }
                        failedItems = pairs;
                    } else {
                        // A success answer submits no items.
                        failedItems = EmptyList.INSTANCE;
                    }
                    Iterable reasonIds = EmptyList.INSTANCE;
                    // Codes keep the order of the reasons list, filtered to checked entries, e.g.
                    // checked reasons with codes 7 and 15 give [7, 15].
                    if (Intrinsics.areEqual(success, Boolean.FALSE)) {
                        ArrayList checkedReasons = new ArrayList<>();
                        for (FailureReason reason : (List<FailureReason>) reasons) {
                            if (reason.checked) {
                                checkedReasons.add(reason);
                            }
                        }
                        ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checkedReasons, 10));
                        reasonIds = codes;
                        for (FailureReason reason : (ArrayList<FailureReason>) checkedReasons) {
                            codes.add(Integer.valueOf(reason.id));
                        }
                    }
                    // The note is sent only for failures; a success sends an empty string even if
                    // a note was typed.
                    String reasonText = Intrinsics.areEqual(success, Boolean.FALSE) ? note : "";
                    // These static writes run before the outcome branch, so PhotoDefaults holds
                    // this answer and the FailureItem list for both outcomes. Each valid submit
                    // replaces them.
                    PhotoDefaults.cachedFlag = success;
                    List<FailureItem> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(failedItems, 10));
                    for (Pair it : (Iterable<Pair>) failedItems) {
                        names.add(new FailureItem((String) it.getFirst(), ((Number) it.getSecond()).intValue()));
                    }
                    PhotoDefaults.emptyValue = names;
                    // Success does not call the server here; it only writes a flag into the state.
                    if (Intrinsics.areEqual(success, Boolean.TRUE)) {
                        _uiState.setValue(DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, false, (String) null, true, 4095));
                    } else {
                        // Failure sets a different flag in the state, then builds the request. The
                        // request runs asynchronously after invoke has returned.
                        _uiState.setValue(DeliveryConfirmUiState.copy(state, null, null, null, false, null, null, null, null, false, true, (String) null, false, 7167));
                        ArrayList itemObjects = new ArrayList<>();
                        for (Pair it : (Iterable<Pair>) failedItems) {
                            String detailId = (String) it.getFirst();
                            int qty = ((Number) it.getSecond()).intValue();
                            LinkedHashMap map = new LinkedHashMap<>();
                            // Each group becomes an object such as {"detailId":"A","qty":2}.
                            // Joining with "," inside "[" and "]" with no limit gives the array
                            // text [{"detailId":"A","qty":2},{"detailId":"B","qty":1}].
                            map.put("detailId", JsonElementKt.JsonPrimitive(detailId));
                            JsonPrimitive qtyElement = JsonElementKt.JsonPrimitive(Integer.valueOf(qty));
                            map.put("qty", qtyElement);
                            itemObjects.add(new JsonObject(map));
                        }
                        String itemsJson = CollectionsKt.joinToString(itemObjects, ",", "[", "]", -1, "...", null);
                        ArrayList reasonElements = new ArrayList<>();
                        for (Number number : (Iterable<Number>) reasonIds) {
                            JsonPrimitive element = JsonElementKt.JsonPrimitive(Integer.valueOf(number.intValue()));
                            reasonElements.add(element);
                        }
                        // Reason codes become a JSON number array such as [7,15]; validation has
                        // already ensured at least one reason is checked.
                        String reasonsJson = CollectionsKt.joinToString(reasonElements, ",", "[", "]", -1, "...", null);
                        // The order id comes from the snapshot taken at the start. The coroutine
                        // runs in the view model's scope, so clearing the view model cancels it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderSubmitTask(this.owner, state.orderId, itemsJson, reasonsJson, reasonText, (Continuation) null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 and default let the same class serve as the yes and no callbacks.
                this.owner.setDeliverySuccess(true);
                return Unit.INSTANCE;
            default:
                this.owner.setDeliverySuccess(false);
                return Unit.INSTANCE;
        }
    }
}
