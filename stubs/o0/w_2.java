// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels the remembered scope (field I) when it leaves the composition
package o0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class w_2 implements RememberObserver {
    public final e5.c_2 I;
    final CompositionScopedCoroutineScopeCanceller canceller;

    public w_2(e5.c_2 scope) {
        this.I = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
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
