/*
 * Fills a lazy list with the orders for the selected tab. On each call it reads OrderListUiState,
 * selects one of its lists by tab and sub-tab ordinal, and registers that list's size with
 * lazyScope.b. Each row gets a ListItemLambda built from the list and an OrderItemLambda wrapped in
 * w0.a_2, which receives the header, item and footer builders and the holder of processed order ids.
 */
package app.order;

import java.util.List;

import lists.ListItemLambda;

public final class PhotoListBuilder implements N4.c_2 {
    public final o0.V_2 uiState;
    public final N4.c_2 headerBuilder;
    public final N4.c_2 itemBuilder;
    public final N4.c_2 footerBuilder;
    public final o0.V_2 context;

    public PhotoListBuilder(o0.V_2 uiState, N4.c_2 headerBuilder, N4.c_2 itemBuilder, N4.c_2 footerBuilder, o0.V_2 context) {
        this.uiState = uiState;
        this.headerBuilder = headerBuilder;
        this.itemBuilder = itemBuilder;
        this.footerBuilder = footerBuilder;
        this.context = context;
    }

    @Override
    public final Object l(Object scope) {
        Z.h_2 lazyScope = (Z.h_2) scope;
        // The scope is passed to O4.p_2.f under the receiver name before it is used.
        O4.p_2.f(lazyScope, "$this$LazyColumn");
        // The state is read once per call, so every row registered below comes from the same
        // snapshot.
        OrderListUiState orderListUiState = (OrderListUiState) this.uiState.getValue();
        int tabOrdinal = orderListUiState.tab.ordinal();
        // The first tab is split further by the selected sub-tab.
        List list;
        if (tabOrdinal != 0) {
            if (tabOrdinal != 1) {
                if (tabOrdinal != 2) {
                    // An ordinal above 2 throws A4.f_2 instead of falling back to another list.
                    throw new A4.f_2();
                }
                list = orderListUiState.notice;
            } else {
                list = orderListUiState.done;
            }
        } else {
            // Sub-tab ordinal 0 selects todo (every open order), 1 selects im and 2 selects ce; any
            // higher ordinal throws.
            int subTabOrdinal = orderListUiState.subTab.ordinal();
            if (subTabOrdinal != 0) {
                if (subTabOrdinal != 1) {
                    if (subTabOrdinal != 2) {
                        throw new A4.f_2();
                    }
                    list = orderListUiState.ce;
                } else {
                    list = orderListUiState.im;
                }
            } else {
                list = orderListUiState.todo;
            }
        }
        // The item count is taken from the chosen list, so an empty list registers no rows.
        int size = list.size();
        ListItemLambda itemKey = new ListItemLambda(3, list);
        o0.V_2 mutableState = this.context;
        OrderItemLambda itemContent = new OrderItemLambda(list, this.headerBuilder, this.itemBuilder, this.footerBuilder, mutableState);
        // The same list instance is shared by the key lambda and the item content, so keys and
        // contents come from one source.
        lazyScope.b(size, itemKey, new w0.a_2(-632812321, itemContent, true));
        return A4.F_2.a;
    }
}
