// com.google.android.gms.tasks.Task: c = addOnSuccessListener(Executor, listener as Function1), a = addOnFailureListener(Executor, OnFailureListener)
package u3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Task<Object> task;

    @SuppressWarnings("unchecked")
    public k_2(Task<?> task) {
        this.task = (Task<Object>) task;
    }

    public k_2 c(Executor executor, kotlin.jvm.functions.Function1 listener) {
        task.addOnSuccessListener(executor, listener::invoke);
        return this;
    }

    public k_2 a(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }
}
