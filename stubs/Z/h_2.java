// androidx.compose.foundation.lazy.LazyListScope (a = item(key, content), b = items(count, key, itemContent)); item scopes are handed on as Z.c_2
package Z;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Z.LazyListScope, bridges.W {
    public final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
    }

    public void a(Object key, Function3 content) {
        scope.item(key, null, (itemScope, composer, changed) -> {
            content.invoke(new c_2(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void b(int count, Function1 key, Function4 itemContent) {
        scope.items(count, key, index -> null, (itemScope, index, composer, changed) -> {
            itemContent.invoke(new c_2(itemScope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}
