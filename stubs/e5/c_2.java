// kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope makes for a composition)
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope, bridges.W, app.coroutines.CoroutineContextRef {
    final CoroutineScope scope;

    public c_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}
