// okhttp3.logging.HttpLoggingInterceptor (final, so held and handed the chain)
package B5;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
