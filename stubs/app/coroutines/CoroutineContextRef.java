// kotlinx.coroutines.CoroutineScope of a composition (createCompositionCoroutineScope), as e5.c_2
package app.coroutines;

public final class CoroutineContextRef {
    public final e5.c_2 scope;

    public CoroutineContextRef(e5.c_2 scope) {
        this.scope = scope;
    }
}
