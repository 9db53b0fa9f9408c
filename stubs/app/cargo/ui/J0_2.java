// kotlin.io.ByteStreamsKt.copyTo
package app.cargo.ui;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class J0_2 {
    private J0_2() {
    }

    public static long a(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
