// kotlin.ResultKt
package result;

import kotlin.ResultKt;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** createFailure */
    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
