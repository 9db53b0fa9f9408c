/*
 * Click action for one location entry. It reads the entry's Id with 0 as the fallback argument,
 * writes through uiState.i an ItemUiState copy carrying that id (191 as the last argument), and
 * then sets selectedState to Boolean.FALSE, in that order.
 */
package app.item;

import app.cargo.ui.JsonFieldReader;

import app.flow.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonObject;

import o0.V_2;

public final class SelectLocationAction implements Function0 {
    public final FormViewModel viewModel;
    public final JsonObject item;
    public final V_2 selectedState;

    public SelectLocationAction(FormViewModel itemViewModel, JsonObject jsonObject, V_2 mutableState) {
        this.viewModel = itemViewModel;
        this.item = jsonObject;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        int id = JsonFieldReader.getInt(item, "Id", 0);
        L_2 uiState = viewModel.uiState;
        uiState.i(null, ItemUiState.copy((ItemUiState) uiState.getValue(), 0, false, false, null, null, null, id, null, 191));
        selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
