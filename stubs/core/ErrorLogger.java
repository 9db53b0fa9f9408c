// error reporting (a crash-report SDK's captureException): stand-in that logs the throwable
package core;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void capture(Throwable error) {
        android.util.Log.e("EpodCallback", "captured", error);
    }
}
