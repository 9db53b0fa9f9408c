/*
 * Runs one of two item actions selected by kind, and the Object fields hold different types for
 * each kind. Kind 0 treats $state as a V_2, callback as a d.i_2 and status as a Context, and
 * starts photo capture for the item's Id. Any other kind treats $state and status as Function1
 * handlers and callback as the String given to one of them, chosen by the DeliveryStatus field of
 * $status.
 */
package app.item;

import kotlin.Unit;

import android.content.Context;

import java.util.Locale;

import app.cargo.ui.JsonFieldReader;
import app.cargo.ui.JobScreensKt;

import o0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

public final class ItemActionCallback implements Function0 {
    public final int kind;
    public final JsonObject $status;
    public final Object $state;
    public final Object callback;
    public final Object status;

    /**
     * The casts happen only in invoke. Passing the wrong types for a kind therefore fails with
     * ClassCastException when the action runs, not when it is built.
     */
    public ItemActionCallback(JsonObject status, Object status2, Object callback, Object status3, int kind) {
        this.kind = kind;
        this.$status = status;
        this.$state = status2;
        this.callback = callback;
        this.status = status3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A missing Id defaults to 0, and that 0 is still passed to launchCamera.
                Integer itemId = JsonFieldReader.getInt(this.$status, "Id", 0);
                Context context = (Context) this.status;
                JobScreensKt.launchCamera((V_2) this.$state, (d.i_2) this.callback, context, itemId);
                return Unit.INSTANCE;
            }
            default: {
                String deliveryStatus = JsonFieldReader.getString(this.$status, "DeliveryStatus");
                String orderStatus;
                if (deliveryStatus != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale. For
                    // example, "cancelled" becomes "CANCELLED" and is routed to $state.
                    orderStatus = deliveryStatus.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(orderStatus, "toUpperCase(...)");
                } else {
                    // A missing DeliveryStatus leaves orderStatus null, which matches none of the
                    // five values, so status receives the string.
                    orderStatus = null;
                }
                boolean equal = Intrinsics.areEqual(orderStatus, "COMPLETE");
                String value = (String) this.callback;
                // Finished orders go to $state, all others to status
                if (!equal && !Intrinsics.areEqual(orderStatus, "COMPLETED")
                        && !Intrinsics.areEqual(orderStatus, "UNSUCCESSFUL")
                        && !Intrinsics.areEqual(orderStatus, "CANCEL")
                        && !Intrinsics.areEqual(orderStatus, "CANCELLED")) {
                    ((Function1) this.status).invoke(value);
                } else {
                    ((Function1) this.$state).invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
