// com.google.android.gms.tasks.TaskCompletionSource (stand-in): the pending result of a Play-services call
package tasks;

public final class TaskSource {
}
