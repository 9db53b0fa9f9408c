/*
 * Body of the job's item card (JobScreensKt.jobNoticeScreen): the state's caption, a label that
 * opens the item-category dialog by setting the shared showDialog flag, one field per annotation
 * of the chosen category (each writing its slot) and the add button that saves the item.
 */
package app.item;

import java.util.List;

import app.cargo.ui.JobScreensKt;
import app.cargo.ui.JsonFieldReader;
import app.printer.StringLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

public final class CategoryPickerContent implements Function3 {
    public final ItemUiState device;
    public final FormViewModel viewModel;
    public final o0.V_2 showDialog;

    public CategoryPickerContent(ItemUiState device, FormViewModel viewModel, o0.V_2 showDialog, int kind) {
        this.device = device;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            l0.C0_2.b(device.requiresContent() ? "需要填寫內容" : "只選位置（顯示客戶清單）", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            JobScreensKt.ClickableLabel("選擇物品類別", N4.a_2.of(() -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), composer, 0);
            List<String> values = device.fieldValues;
            for (JsonObject field : (List<JsonObject>) device.fieldDefinitions()) {
                int slot = JsonFieldReader.getInt(field, "Slot", 0);
                composer.Q(-1403218570);
                l0.a0_2.a(slot >= 1 && slot <= values.size() ? values.get(slot - 1) : "", new StringLambda(slot, 3, viewModel),
                        androidx.compose.foundation.layout.c_2.b(A0.o_2.I, 1.0F), false, false, null,
                        w0.f_2.b(-1403218569, new RequiredLabel(JsonFieldReader.getString(field, "Name"),
                                "Y".equals(JsonFieldReader.getString(field, "Required"))), composer),
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                        8257464);
                composer.p(false);
            }
            JobScreensKt.ClickableLabel("加入物品", N4.a_2.of(new SubmitFormAction(viewModel, 0)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
