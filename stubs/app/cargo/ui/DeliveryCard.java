// androidx.compose.foundation.lazy.LazyDslKt (HorizontalList = LazyRow, Render = LazyColumn); null arguments and the
// flags take the library defaults, and the list scope is handed to the content as a Z.h_2
package app.cargo.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

import A0.r_2;
import bridges.W;

public final class DeliveryCard {
    private DeliveryCard() {
    }

    public static void HorizontalList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, o0.p_2 composer, int changed) {
        LazyDslKt.LazyRow(modifier == null ? null : r_2.un(modifier), (LazyListState) W.un(state), (PaddingValues) W.un(contentPadding),
                reverseLayout, (Arrangement.Horizontal) W.un(horizontalArrangement), (Alignment.Vertical) W.un(verticalAlignment),
                (FlingBehavior) W.un(flingBehavior), true, scope(content), composer.real, changed,
                defaults(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior));
    }

    public static void Render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, o0.p_2 composer, int changed,
            int defaults) {
        R5.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    private static Function1 scope(Function1 content) {
        return scope -> {
            content.invoke(new Z.h_2((androidx.compose.foundation.lazy.LazyListScope) scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Mask of the library call: reverseLayout (8) and userScrollEnabled (128) always default, the others when null. */
    private static int defaults(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling) {
        return (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (padding == null ? 4 : 0) | 8 | (arrangement == null ? 16 : 0)
                | (alignment == null ? 32 : 0) | (fling == null ? 64 : 0) | 128;
    }
}
