// com.google.android.gms.tasks.TaskCompletionSource
package app.tasks;

public class TaskCompletion<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
