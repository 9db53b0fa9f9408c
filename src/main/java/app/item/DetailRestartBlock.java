/*
 * Restart block of JobScreensKt.jobDetailScreen: runs it again with the captured arguments.
 */
package app.item;

public final class DetailRestartBlock implements N4.e_2 {
    public final FormViewModel viewModel;
    public final int jobId;
    public final N4.a_2 onBack;
    public final int changed;

    public DetailRestartBlock(FormViewModel viewModel, int jobId, N4.a_2 onBack, int changed) {
        this.viewModel = viewModel;
        this.jobId = jobId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        app.cargo.ui.JobScreensKt.jobDetailScreen(viewModel, jobId, onBack, (o0.p_2) composer, o0.d_2.U(changed | 1));
        return A4.F_2.a;
    }
}
