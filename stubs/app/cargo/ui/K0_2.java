// kotlin.io.CloseableKt.closeFinally
package app.cargo.ui;

import java.io.Closeable;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
