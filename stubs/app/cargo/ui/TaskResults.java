// com.google.android.gms.common.api.internal.TaskUtil (complete = setResultOrApiException)
package app.cargo.ui;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResults {
    private TaskResults() {
    }

    @SuppressWarnings("unchecked")
    public static void complete(Status status, Object result, TaskCompletionSource source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}
