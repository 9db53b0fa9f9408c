// com.google.android.gms.tasks.Task as its TaskCompletionSource completes it: setResult
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingTask {
    final TaskCompletionSource<Object> source;

    public PendingTask(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    public void setResult(Object result) {
        source.setResult(result);
    }
}
