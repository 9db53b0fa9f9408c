// com.google.android.gms.tasks.TaskCompletionSource: the pending result of a Play-services call
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<T> extends TaskCompletionSource<T> {
}
