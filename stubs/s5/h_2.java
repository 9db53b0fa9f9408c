// okhttp3.internal.connection.RealCall (f = execute)
package s5;

import java.io.IOException;

import A.m_2;
import o5.u_2;
import o5.z_2;

public final class h_2 {
    final u_2 client;
    final m_2 request;

    public h_2(u_2 client, m_2 request) {
        this.client = client;
        this.request = request;
    }

    public z_2 f() throws IOException {
        return new z_2(client.client.newCall(request.request).execute());
    }
}
