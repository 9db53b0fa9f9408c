// androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (DEFAULT), the policy the state factories are given
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerSlot implements SnapshotMutationPolicy<Object> {
    public static final ComposerSlot DEFAULT = new ComposerSlot(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private ComposerSlot(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
