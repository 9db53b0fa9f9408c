/*
 * Renders one row of a lazy list of orders. Given a row index it fetches that JSON order, works
 * out its id, checks the id against the current set of processed ids, and passes the order and two
 * click callbacks to DeliveryListScreenKt.orderDetails. Both callbacks are remembered in the composition
 * and rebuilt only when their inputs change, so a row keeps the same callback objects across
 * recompositions.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.cargo.ui.JsonFieldReader;
import app.cargo.ui.DeliveryListScreenKt;
import app.item.ItemActionCallback;
import app.printer.OrderIdAction;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonObject;

public final class OrderItemLambda extends Lambda implements Function4 {

    public final List items;
    public final Function1 onDetailClick;
    public final Function1 onActionClick;
    /**
     * Read through getValue on every row composition, so when the set changes the rows that read
     * it recompose.
     */
    public final State processedIds;
    public final Function1 onStatusChange;

    public OrderItemLambda(List items, Function1 onStatusChange, Function1 onDetailClick, Function1 onActionClick, State processedIds) {
        super(4);
        this.items = items;
        this.onStatusChange = onStatusChange;
        this.onDetailClick = onDetailClick;
        this.onActionClick = onActionClick;
        this.processedIds = processedIds;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // If the caller left the flags for the scope argument unset, ask the composer and record 4
        // for changed or 2 for unchanged; the next check does the same for the index with 32 or
        // 16.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when both inputs are reported unchanged, the 128 bit is set,
        // the lowest bit is clear and the composer allows skipping.
        if (($changed & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and must stay within items; the list is read at
            // call time.
            JsonObject item = (JsonObject) this.items.get(index);
            $composer.startReplaceableGroup(-36635037);
            Intrinsics.checkNotNullParameter(item, "item");
            // The id comes from the first non-empty of these fields
            String orderId = JsonFieldReader.getString(item, "Id");
            // If all four fields are empty the id stays empty and is still used as the set key and
            // the callback argument.
            if (orderId.length() == 0) {
                orderId = JsonFieldReader.getString(item, "id");
                if (orderId.length() == 0) {
                    orderId = JsonFieldReader.getString(item, "OrderId");
                    if (orderId.length() == 0) {
                        orderId = JsonFieldReader.getString(item, "orderId");
                    }
                }
            }
            // Membership is an exact string match against the set's current contents.
            boolean isProcessed = ((Set) this.processedIds.getValue()).contains(orderId);
            $composer.startReplaceableGroup(-555365470);
            // Non-short-circuit | makes every changed call run each time, so the composer reads
            // its slots in the same order on every composition.
            boolean invalidateChange = $composer.changedInstance(item)
                    | $composer.changed(this.onStatusChange)
                    | $composer.changed(orderId)
                    | $composer.changed(this.onDetailClick);
            Object value = $composer.rememberedValue();
            if (invalidateChange || value == Composer.Companion.getEmpty()) {
                ItemActionCallback itemActionCallback = new ItemActionCallback(item, this.onStatusChange, orderId,
                        this.onDetailClick, 1);
                value = itemActionCallback;
                $composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-555354072);
            boolean actionChange = $composer.changed(this.onActionClick)
                    | $composer.changed(orderId);
            Object rememberedValue2 = $composer.rememberedValue();
            // This callback depends only on onActionClick and orderId, so it survives changes to
            // the item's other fields.
            if (actionChange || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new OrderIdAction(this.onActionClick, 4, orderId);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            $composer.endReplaceableGroup();
            // Both inner groups are closed before this call, and the row's outer group is closed
            // right after it.
            DeliveryListScreenKt.orderDetails(item, isProcessed, function0, function02, $composer, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
