// okhttp3.Response (d = isSuccessful, L = code, O = body)
package o5;

import java.io.Closeable;

import okhttp3.Response;

public final class z_2 implements Closeable {
    final Response response;
    public final int L;
    public final B_2 O;

    public z_2(Response response) {
        this.response = response;
        this.L = response.code();
        this.O = response.body() == null ? null : new B_2(response.body());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
