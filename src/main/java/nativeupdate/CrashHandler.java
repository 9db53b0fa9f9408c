/*
 * Uncaught-exception handler that first tries to save a text crash report in app storage and then
 * passes the exception on to the handler it wraps.
 */
package nativeupdate;

import L4.k_2;

import O4.p_2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.Date;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = context;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            // The external files directory is used when available; a null result falls back to
            // internal files storage. Naming each file crash_ plus the current milliseconds gives
            // each crash its own file.
            File externalFilesDir = this.context.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                externalFilesDir = this.context.getFilesDir();
            }
            File file = new File(externalFilesDir, "crash_" + System.currentTimeMillis() + ".txt");
            // The report holds the time, the thread name and the full stack trace, each on its own
            // line.
            String str = "time=" + new Date() + "\nthread=" + thread.getName() + "\n" + Log.getStackTraceString(th);
            p_2.e(str, "toString(...)");
            k_2.e(file, str);
            Log.e("EpodCrash", "已寫入閃退記錄：" + file.getAbsolutePath(), th);
        } catch (Throwable unused) {
            // Writing the crash log must never stop the default handler from running.
        }
        // The wrapped handler runs after the write attempt whether or not the write succeeded;
        // when it is null, nothing further happens here.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
