// com.google.android.gms.tasks.TaskCompletionSource (kind 23 of the merged class R8 made of it): task = its pending Task
package completion;

import com.google.android.gms.tasks.TaskCompletionSource;

import tasks.PendingTask;

public final class TaskSource {
    public final int kind;
    public final PendingTask task;

    public TaskSource(int kind) {
        this.kind = kind;
        this.task = new PendingTask(new TaskCompletionSource<>());
    }
}
