/*
 * Content of the job screen's list (jobDetailScreen): the job card, the customer list and the work
 * lines, the location chooser, the chosen location's photos, the item form when the job records
 * items, and the location's filled items, each with a delete action and a photo action. A tapped
 * photo's address goes into errorMessage, which the screen shows in its message dialog.
 */
package app.item;

import android.content.Context;

import java.util.List;

import app.cargo.ui.JobScreensKt;
import app.cargo.ui.JsonFieldReader;
import app.printer.OrderIdAction;
import app.printer.OrderScreen;

import kotlinx.serialization.json.JsonObject;

import lists.ListItemLambda;

public final class DetailListContent implements N4.c_2 {
    public final o0.V_2 uiState;
    public final FormViewModel viewModel;
    public final d.i_2 launcher;
    public final Context context;
    public final o0.V_2 pendingMode;
    public final o0.V_2 errorMessage;

    public DetailListContent(o0.V_2 uiState, FormViewModel viewModel, d.i_2 launcher, Context context, o0.V_2 pendingMode,
            o0.V_2 errorMessage) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.pendingMode = pendingMode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object l(Object scope) {
        Z.h_2 list = (Z.h_2) scope;
        ItemUiState state = (ItemUiState) uiState.getValue();
        list.a("job", new w0.a_2(-1207474530, new OrderScreen(uiState, 3), true));
        list.a("customers", new w0.a_2(-1207474529, new OrderScreen(uiState, 4), true));
        list.a("worklines", new w0.a_2(-1207474528, new OrderScreen(uiState, 5), true));
        list.a("locations", new w0.a_2(-1207474527, new ItemLazyContent(uiState, viewModel), true));
        list.a("photos", new w0.a_2(-1207474526, new PhotoSectionContent(uiState, launcher, context, errorMessage, pendingMode, 1), true));
        if (state.requiresContent()) {
            list.a("form", new w0.a_2(-1207474525, new ItemLazyContent(viewModel, uiState), true));
        }
        list.a("filled", new w0.a_2(-1207474524, new OrderScreen(uiState, 6), true));
        List items = state.filledDetails();
        list.b(items.size(), new ListItemLambda(3, items), new w0.a_2(-1207474523, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            JsonObject item = (JsonObject) items.get(((Number) index).intValue());
            // jobItem hands its third argument to the card's 拍照 button and its fourth to 刪除 (ItemDetailContent's order).
            JobScreensKt.jobItem(item, JsonFieldReader.getString(item, "ItemTypeName"),
                    N4.a_2.of(new ItemActionCallback(item, pendingMode, launcher, context, 0)),
                    N4.a_2.of(new OrderIdAction(viewModel, 2, item)), (o0.p_2) composer, 0);
            return A4.F_2.a;
        }, true));
        return A4.F_2.a;
    }
}
