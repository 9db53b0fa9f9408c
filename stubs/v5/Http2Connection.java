// okhttp3.internal.http2.Http2Connection (close$okhttp with the error codes as 1-based ErrorCode ordinals)
package v5;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close$okhttp(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
