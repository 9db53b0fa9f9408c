// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder, as o0.w_2)
package app.runtime;

public final class CoroutineScopeHolder extends o0.w_2 {
    public CoroutineScopeHolder(app.coroutines.CoroutineContextRef scope) {
        super((e5.c_2) scope);
    }
}
