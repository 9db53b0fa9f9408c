// androidx.compose.runtime.SnapshotStateKt (minimal, from app.remote.ServiceFactory; the compose bridges may extend it)
package o0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static MutableState J(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
