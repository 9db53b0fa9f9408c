/*
 * Two actions run against a FormViewModel's uiState, with variant choosing which. Variant 0
 * checks that a location and a category are set and that every field whose Required is "Y" has an
 * entry, showing a message and stopping at the first failure. Only when all checks pass does it
 * write an updated state copy and launch AddItemCoroutine with the snapshot and both ids. Any
 * other variant calls loadItem when the current itemId is positive.
 */
package app.item;

import androidx.lifecycle.M_2;

import app.cargo.ui.JsonFieldReader;

import app.flow.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

public final class SubmitFormAction implements Function0 {
    public final int variant;
    public final FormViewModel viewModel;

    public SubmitFormAction(FormViewModel itemViewModel, int variant) {
        this.variant = variant;
        this.viewModel = itemViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    FormViewModel model = viewModel;
                    L_2 uiState = model.uiState;
                    // The snapshot is taken once; the coroutine receives this snapshot even though
                    // uiState is rewritten just before the launch.
                    ItemUiState itemUiState = (ItemUiState) uiState.getValue();
                    Integer locationId = itemUiState.focusedItemId;
                    if (locationId != null) {
                        int locationIdValue = locationId;
                        Integer categoryId = itemUiState.categoryId;
                        if (categoryId != null) {
                            int categoryIdValue = categoryId;
                            for (JsonObject field : (List<JsonObject>) itemUiState.fieldDefinitions()) {
                                // For example, Slot 3 maps to index 2, while Slot 0 becomes -1 and
                                // takes the blank branch.
                                int slot = JsonFieldReader.getInt(field, "Slot", 0);
                                // Only the exact string "Y" marks a field as required; "y" or
                                // "Yes" do not.
                                if (Intrinsics.areEqual(JsonFieldReader.getString(field, "Required"), "Y")) {
                                    // Slot numbers are 1-based; a slot without a value counts as blank
                                    Object entered;
                                    if (--slot >= 0) {
                                        List fieldValues = itemUiState.fieldValues;
                                        if (slot < fieldValues.size()) {
                                            entered = fieldValues.get(slot);
                                        } else {
                                            entered = "";
                                        }
                                    } else {
                                        entered = "";
                                    }
                                    // The first failing field ends the method, so one message is
                                    // shown per attempt and uiState stays untouched.
                                    if (W4.m_2.y((CharSequence) entered)) {
                                        model.showMessage("\u300c" + JsonFieldReader.getString(field, "Name") + "\u300d\u70ba\u5fc5\u586b");
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                            // The copy is built from a fresh getValue() instead of itemUiState,
                            // with true as its third argument, and is written before the coroutine
                            // starts.
                            uiState.i(null, ItemUiState.copy((ItemUiState) uiState.getValue(), 0, false, true, null, null, null, null, null, 251));
                            Z4.y_2.q(M_2.k(model), null, null, new AddItemCoroutine(model, itemUiState, locationIdValue, categoryIdValue, null), 3);
                        } else {
                            model.showMessage("\u8acb\u9078\u64c7\u7269\u54c1\u985e\u5225");
                        }
                    } else {
                        model.showMessage("\u8acb\u5148\u9078\u64c7\u4f4d\u7f6e");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FormViewModel model = viewModel;
                    L_2 uiState = model.uiState;
                    // An itemId of 0 or below skips loading; getValue() is read twice, so the
                    // checked id and the loaded id come from separate reads.
                    if (((ItemUiState) uiState.getValue()).workId > 0) {
                        model.loadItem(((ItemUiState) uiState.getValue()).workId);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
