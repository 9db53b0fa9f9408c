// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder), as o0.w_2
package app.runtime;

public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    final o0.w_2 canceller;

    public CoroutineScopeHolder(app.coroutines.CoroutineContextRef scope) {
        this.canceller = new o0.w_2(scope.scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
