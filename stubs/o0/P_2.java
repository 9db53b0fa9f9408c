// androidx.compose.runtime.SnapshotMutationPolicy (N = structuralEqualityPolicy); its instance o0.l_2.a stands for Composer.Empty
package o0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P_2 implements SnapshotMutationPolicy<Object>, bridges.W {
    public static final P_2 N = new P_2(SnapshotStateKt.structuralEqualityPolicy());

    final SnapshotMutationPolicy<Object> policy;

    P_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public Object unwrap() {
        return policy;
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
