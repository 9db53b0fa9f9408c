// androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn); the list scope is handed to the content as a Z.h_2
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

public final class R5 {
    private R5() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, o0.p_2 composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : r_2.un(modifier), (LazyListState) W.un(state), (PaddingValues) W.un(contentPadding),
                reverseLayout, (Arrangement.Vertical) W.un(verticalArrangement), (Alignment.Horizontal) W.un(horizontalAlignment),
                (FlingBehavior) W.un(flingBehavior), userScrollEnabled, scope -> {
                    content.invoke(new Z.h_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed, defaults);
    }
}
