/*
 * Restart block of the job cards drawn from the state: kind 0 reruns JobScreensKt.jobListScreen,
 * kind 1 JobScreensKt.jobContent.
 */
package app.item;

public final class StateRestartBlock implements N4.e_2 {
    public final ItemUiState state;
    public final int changed;
    public final int kind;

    public StateRestartBlock(ItemUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        if (kind == 0) {
            app.cargo.ui.JobScreensKt.jobListScreen(state, (o0.p_2) composer, o0.d_2.U(changed | 1));
        } else {
            app.cargo.ui.JobScreensKt.jobContent(state, (o0.p_2) composer, o0.d_2.U(changed | 1));
        }
        return A4.F_2.a;
    }
}
