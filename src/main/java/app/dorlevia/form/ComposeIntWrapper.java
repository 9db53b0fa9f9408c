/*
 * Adapts a one-value screen call to a two-argument callback. k() casts `value` to the type its
 * kind needs: PhotoItem for the upload status label, JsonObject for the JSON item row,
 * UiState for the order detail content, and ItemUi for the delivery item row. A value of the
 * wrong type for its kind throws ClassCastException. The flags go through o0.d_2.U with bit 1 set.
 */
package app.dorlevia.form;

import app.cargo.ui.CargoScreens;
import app.cargo.ui.DetailScreenKt;
import app.cargo.ui.OrderScreenKt;
import app.order.ItemUi;
import app.order.OrderUiState;
import app.ui.order.OrderComposables;

import kotlinx.serialization.json.JsonObject;

public final class ComposeIntWrapper implements N4.e_2 {
    public final int flags;
    public final int kind;
    public final Object value;

    public ComposeIntWrapper(int flags, int kind, Object value) {
        this.kind = kind;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        app.runtime.UiComposer composer = (app.runtime.UiComposer) o0.p_2.of(composerObject);
        switch (this.kind) {
            case 0:
                CargoScreens.UploadStatusLabel((PhotoItem) this.value, composer, o0.d_2.U(this.flags | 1));
                break;
            case 1:
                DetailScreenKt.JsonItemRow((JsonObject) this.value, composer, o0.d_2.U(this.flags | 1));
                break;
            case 2:
                OrderScreenKt.OrderDetailContent((app.order.UiState) this.value, composer, o0.d_2.U(this.flags | 1));
                break;
            default:
                OrderComposables.DeliveryItemRow((ItemUi) this.value, composer, o0.d_2.U(this.flags | 1));
                break;
        }
        return A4.F_2.a;
    }
}
