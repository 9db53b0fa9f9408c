/*
 * One row of the job list: the job at the row's index drawn by DeliveryListScreenKt.jobRow, which
 * opens the job through onOpenJob. The order callbacks and the context holder are kept for the row.
 */
package app.order;

import java.util.List;

import app.cargo.ui.DeliveryListScreenKt;

import kotlinx.serialization.json.JsonObject;

public final class PhotoListLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final N4.c_2 onOpenOrder;
    public final N4.c_2 onViewOrder;
    public final N4.c_2 onOpenJob;
    public final o0.V_2 context;

    public PhotoListLambda(List items, N4.c_2 onOpenOrder, N4.c_2 onViewOrder, N4.c_2 onOpenJob, o0.V_2 context) {
        this.items = items;
        this.onOpenOrder = onOpenOrder;
        this.onViewOrder = onViewOrder;
        this.onOpenJob = onOpenJob;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        JsonObject job = (JsonObject) items.get(((Number) index).intValue());
        DeliveryListScreenKt.jobRow(job, onOpenJob, o0.p_2.real((o0.p_2) composer), 0);
        return A4.F_2.a;
    }
}
