// com.google.android.gms.tasks.TaskExecutors: a = MAIN_THREAD
package u3;

public final class g_2 {
    public static final D.i_2 a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD::execute;
}
