/*
 * Body of the job notice card (JobScreensKt.jobNoticeScreen): the state's caption and a label that
 * opens the item-category dialog by setting the shared showDialog flag.
 */
package app.item;

import app.cargo.ui.JobScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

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
        }
        return Unit.INSTANCE;
    }
}
