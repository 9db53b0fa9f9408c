// androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (STRUCTURAL_EQUALITY, as o0.P_2.N)
package app.runtime;

public final class SlotMarker {
    public static final o0.P_2 STRUCTURAL_EQUALITY = o0.P_2.N;

    private SlotMarker() {
    }
}
