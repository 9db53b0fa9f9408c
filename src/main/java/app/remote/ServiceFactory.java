/*
 * Acts as the factory behind each Lazy in NetworkModule: the kind given at construction selects
 * what invoke builds, so one class serves the shared OkHttpClient, both API proxies and several
 * fixed values. Kinds 1 and 2 read NetworkModule.httpClient, so building either API first forces
 * the client, and with it the interceptors, into existence.
 */
package app.remote;

import B.f_2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import o0.N0_2;
import o0.P_2;

import app.ui.order.I2_2;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

//
// 依 kind 延遲建立 OkHttpClient、API 實例及其他共用值。
//
public final class ServiceFactory implements N4.a_2 {

   /**
    * Fixed per instance; a kind outside 0 to 14 makes invoke return null.
    */
   public final int kind;


   public ServiceFactory(int kind) {
      this.kind = kind;
   }


   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0: {
            final OkHttpClient.Builder builder = new OkHttpClient.Builder();
            final TokenInterceptor tokenInterceptor = NetworkModule.tokenInterceptor;
            // Added before the logging interceptor, so it is the outer application interceptor and
            // sees the response only after logging has handled it.
            builder.addInterceptor(tokenInterceptor);

            final B5.b_2 loggingInterceptor = NetworkModule.loggingInterceptor;
            builder.addInterceptor(loggingInterceptor);

            final TimeUnit unit = TimeUnit.SECONDS;
            // Connects give up after 20 seconds and each read or write after 40;
            // retryOnConnectionFailure lets OkHttp retry a failed connection attempt.
            builder.connectTimeout(20L, unit);
            builder.readTimeout(40L, unit);
            builder.writeTimeout(40L, unit);
            builder.retryOnConnectionFailure(true);
            return builder.build();
         }
         case 1: {
            final f_2 builder = new f_2(2);
            builder.b();
            // Reuses the single lazily built client, so both APIs share its interceptors, timeouts
            // and connection pool.
            final OkHttpClient httpclient = (OkHttpClient) NetworkModule.httpClient.getValue();
            Objects.requireNonNull(httpclient, "client == null");
            builder.J = httpclient;
            final l5.k_2 jsonImpl = NetworkModule.json;
            final MediaType json = I2_2.a("application/json");
            // Request and response bodies go through the shared NetworkModule.json instance with
            // the application/json media type.
            final U3.a_2 converterFactory = new U3.a_2(json, new U3.b_2(jsonImpl));
            ((ArrayList) builder.L).add(converterFactory);
            final TmsApi api = (TmsApi) builder.e().k(TmsApi.class);
            return api;
         }
         case 2: {
            final f_2 builder = new f_2(2);
            builder.b();
            final OkHttpClient client = (OkHttpClient) NetworkModule.httpClient.getValue();
            Objects.requireNonNull(client, "client == null");
            builder.J = client;
            final l5.k_2 jsonImpl = NetworkModule.json;
            final MediaType json = I2_2.a("application/json");
            final U3.a_2 converterFactory = new U3.a_2(json, new U3.b_2(jsonImpl));
            ((ArrayList) builder.L).add(converterFactory);
            // Built exactly like case 1; only the interface handed to the builder differs.
            final MoveTrackApi api = (MoveTrackApi) builder.e().k(MoveTrackApi.class);
            return api;
         }
         case 3: {
            return A4.F_2.a;
         }
         case 4: {
            return o0.d_2.J("index", P_2.N);
         }
         case 5: {
            return o0.d_2.J(Boolean.FALSE, P_2.N);
         }
         case 6: {
            return o0.d_2.J(Boolean.FALSE, P_2.N);
         }
         case 7: {
            final N0_2 dimens = k4.a_2.a;
            final float value = 0.48F;
            return value;
         }
         case 8: {
            // This kind never yields a value; invoking it always throws.
            throw new kotlinx.serialization.f_2(
                  "It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
         }
         case 9: {
            // Unlike kind 0, this client has no interceptors or custom timeouts.
            return new OkHttpClient();
         }
         case 10: {
            return l5.r_2.b;
         }
         case 11: {
            return l5.o_2.b;
         }
         case 12: {
            return l5.m_2.b;
         }
         case 13: {
            return l5.q_2.b;
         }
         case 14: {
            return l5.e_2.b;
         }
         default:
            return null;
      }
   }
}
