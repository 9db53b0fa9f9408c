/*
 * A one-argument String callback whose kind picks a length rule or a list edit. Kinds 0 and 2 pass
 * the text to a delegate only when it fits within the limit, and kind 1 passes on m_2.P(text,
 * limit). Any other kind writes the text into one slot of a FormViewModel's item list.
 */
package app.printer;

import java.util.ArrayList;

import B4.o_2;
import W4.m_2;
import app.item.ItemUiState;
import app.item.FormViewModel;
import app.flow.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringLambda implements N4.c_2 {
    public final int kind;
    public final Object target;
    public final int limit;

    /**
     * Both constructors fill the same fields. In this one the target may be any object, and the
     * default branch treats it as a FormViewModel.
     */
    public StringLambda(int maxLen, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.limit = maxLen;
    }

    public StringLambda(int length, Function1 delegate, int kind) {
        this.kind = kind;
        this.limit = length;
        this.target = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String text = (String) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // Text longer than the limit is dropped, not cut. With limit 6, abcdef is
                // forwarded, while abcdefg leaves the delegate uncalled.
                if (text.length() <= limit) {
                    ((Function1) target).invoke(text);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    String clipped = m_2.P(text, limit);
                    ((Function1) target).invoke(clipped);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() <= limit) {
                    ((Function1) target).invoke(text);
                }
                return Unit.INSTANCE;
            default:
                {
                    // Replaces the item at the 1-based position held in limit, if it exists.
                    Intrinsics.checkNotNullParameter(text, "it");
                    L_2 state = ((FormViewModel) target).uiState;
                    // The list from o_2.J is edited and then passed into ItemUiState.copy.
                    ArrayList list = o_2.J(((ItemUiState) state.getValue()).fieldValues);
                    int size = list.size();
                    int idx = limit - 1;
                    // With limit 1 the write goes to index 0. With three items, limit 3 writes
                    // index 2, while limit 0 or 4 leaves the state unchanged.
                    if (idx >= 0 && idx < size) {
                        list.set(idx, text);
                        state.i(null, ItemUiState.copy((ItemUiState) state.getValue(), 0, false, false, null, null, null, null, list, 127));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
