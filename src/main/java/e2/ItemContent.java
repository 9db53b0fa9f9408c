/*
 * One row of the order list (the search route): the order card for the order at the row's index.
 * Opening the card, or its status box, hands the order's Id to onOpenOrder.
 */
package e2;

import java.util.List;

import app.cargo.ui.JsonFieldReader;
import app.cargo.ui.OrderScreens;
import app.printer.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonObject;

public final class ItemContent implements Function4 {
    public final List items;
    public final MainViewModel viewModel;
    public final Function1 onOpenOrder;
    public final int kind;

    public ItemContent(List items, MainViewModel viewModel, Function1 onOpenOrder, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onOpenOrder = onOpenOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x91) == 0x90 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        JsonObject order = (JsonObject) items.get(((Number) index).intValue());
        N4.a_2 open = N4.a_2.of(() -> onOpenOrder.invoke(JsonFieldReader.getString(order, "Id")));
        OrderScreens.OrderItemCard(order, open, open, composer, 0);
        return Unit.INSTANCE;
    }
}
