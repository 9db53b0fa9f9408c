// androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf (intStateOf) and SnapshotStateKt.mutableStateOf (stateOf, as o0.d_2.J)
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableState2 stateOf(Object value, ComposerSlot policy) {
        return o0.d_2.J(value, policy.policy);
    }
}
