// androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() as N (minimal, from app.remote.ServiceFactory)
package o0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P_2 {
    public static final SnapshotMutationPolicy N = SnapshotStateKt.structuralEqualityPolicy();
}
