/*
 * Body of a dropdown menu (kind 1, DropdownSelector): one item per entry of items; a click hands
 * the item's index to onSelect and closes the menu through the expanded state.
 */
package app.printer;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormActionHandler2 implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final Function1 onSelect;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public FormActionHandler2(List items, Function1 onSelect, androidx.compose.runtime.MutableState expanded, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DropdownItemsKt.DropdownItems(items, onSelect, expanded, o0.p_2.real((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
