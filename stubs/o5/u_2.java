// okhttp3.OkHttpClient, built from a t_2
package o5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient client;

    public u_2(t_2 builder) {
        client = new OkHttpClient.Builder().readTimeout(builder.r, TimeUnit.MILLISECONDS).writeTimeout(builder.s, TimeUnit.MILLISECONDS).build();
    }
}
