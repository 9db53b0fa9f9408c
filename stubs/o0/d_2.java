// androidx.compose.runtime helpers: Updater.set (Q), updateChangedFlags (U), LaunchedEffect (e), DisposableEffect (c), collectAsState (u), createCompositionCoroutineScope (y), mutableStateOf (J)
package o0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: a node setter applied when inserting or when the value differs from the one remembered */
    public static void Q(Y0.h_2 setter, Object value, p_2 composer) {
        Object v = bridges.W.un(value);
        if (composer.O || !Objects.equals(composer.real.rememberedValue(), v)) {
            composer.real.updateRememberedValue(v);
            composer.real.apply(v, (Function2) setter.unwrap());
        }
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Object key, p_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** collectAsState() */
    public static V_2 u(StateFlow<?> flow, p_2 composer) {
        return new c0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext), the scope rememberCoroutineScope keeps */
    public static e5.c_2 y(p_2 composer) {
        return new e5.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static c0_2 J(Object value, P_2 policy) {
        return new c0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy.unwrap()));
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }
}
