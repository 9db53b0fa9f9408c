// androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (DEFAULT), the policy the state factories are given: o0.P_2.N under this name
package runtime;

public final class ComposerSlot {
    public static final ComposerSlot DEFAULT = new ComposerSlot(o0.P_2.N);

    public final o0.P_2 policy;

    private ComposerSlot(o0.P_2 policy) {
        this.policy = policy;
    }
}
