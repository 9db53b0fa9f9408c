// retrofit2.Retrofit.Builder: J = client, L = converter factories, b() = baseUrl, e() = build(); k(Class) on the result = Retrofit.create
package B;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class f_2 {
    public Call.Factory J;
    public final ArrayList<Converter.Factory> L = new ArrayList<>();
    private final Retrofit.Builder builder = new Retrofit.Builder();

    /** The argument is the merged-class kind of the recovered code; it has no effect here. */
    public f_2(int kind) {
    }

    public final void b() {
        // The base URL is missing from the code: it is a setting (system property epod.baseUrl).
        builder.baseUrl(System.getProperty("epod.baseUrl", "http://127.0.0.1:8080/"));
    }

    public final Built e() {
        if (J != null) {
            builder.callFactory(J);
        }
        for (Converter.Factory factory : L) {
            builder.addConverterFactory(factory);
        }
        return new Built(builder.build());
    }

    public static final class Built {
        public final Retrofit retrofit;

        Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public final <T> T k(Class<T> service) {
            return retrofit.create(service);
        }
    }
}
