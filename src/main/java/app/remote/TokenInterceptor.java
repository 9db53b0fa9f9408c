/*
 * Passes every request through unchanged, then reads the response body and, when W4.m_2.p matches
 * it against 無效TOKEN, notifies the listener held in NetworkModule.tokenListener; the original
 * response is always returned.
 */
package app.remote;

import app.auth.TokenListener;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 偵測回應 body 含「無效TOKEN」即通知 TokenListener。
 */
public final class TokenInterceptor implements Interceptor {

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Response response = chain.proceed(chain.request());
      // 讀取 body 可能拋出例外,一律捕捉。
      try {
         String body = response.peekBody(Long.MAX_VALUE).string();
         if (W4.m_2.p(body, "無效TOKEN")) {
            // Read into a local once because the field is volatile and may be set to null by
            // another thread between the check and the call.
            final TokenListener tokenListener = NetworkModule.tokenListener;
            if (tokenListener != null) {
               tokenListener.onInvalidToken();
            }
         }
      } catch (Throwable t) {
         A4.a_2.b(t);
      }
      return response;
   }
}
