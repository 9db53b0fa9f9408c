// Stand-in for the Compose animation state a snap writes (offset, anchor, velocity, last frame time); only what OrderActionSender names.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DragState {
    public final MutableState<Object> offsetState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> anchorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public long lastFrameTime;
    public float velocity;
    public boolean running;

    public void reset() {
        running = false;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public void select(Object target) {
        offsetState.setValue(target);
    }

    public static void settle(DragState state) {
        state.running = false;
    }
}
