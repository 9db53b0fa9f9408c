/*
 * Holds the process-wide networking singletons. Static initialization builds a validated JSON
 * instance and the two interceptors, then wraps ServiceFactory kinds 0 to 2 in Lazy values, so the
 * client and APIs are built on first getValue. The other fields are assigned before the Lazy
 * values exist, so factory code that reads them at first use finds them set. tokenListener is the
 * one mutable piece, written from outside and read by TokenInterceptor on each response.
 */
package app.remote;

import app.auth.TokenListener;

import java.util.Objects;

import kotlin.Lazy;

import l5.g_2;
import l5.k_2;

public abstract class NetworkModule {

   public static final k_2 json;
   public static final B5.b_2 loggingInterceptor;
   public static final TokenInterceptor tokenInterceptor;
   public static final Lazy httpClient;
   public static final Lazy tmsApi;
   public static final Lazy moveTrackApi;

   public static volatile TokenListener tokenListener;


   static {
      // 以 Json.Default 的設定為基礎建立 Json 實例,並檢查設定組合是否合法。
      final l5.c_2 from = l5.c_2.d;
      final g_2 configuration = from.a;
      final l5.a_2 classDiscriminatorMode = configuration.p;
      final String classDiscriminator = configuration.j;
      final boolean useArrayPolymorphism = configuration.i;
      // Array polymorphism requires the discriminator to stay "type" and the mode to be
      // POLYMORPHIC; for example, a discriminator of "kind" with this option on fails here.
      if (useArrayPolymorphism) {
         if (!Objects.equals(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
         }
         if (classDiscriminatorMode != l5.a_2.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
         }
      }
      final boolean prettyPrint = configuration.e;
      final String prettyPrintIndent = configuration.g;
      // Without pretty printing the indent must stay four spaces; with it, any other indent is
      // checked character by character, so "\t" passes and "  x" throws.
      if (!prettyPrint) {
         if (!Objects.equals(prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
         }
      } else if (!Objects.equals(prettyPrintIndent, "    ")) {
         for (int index = 0; index < prettyPrintIndent.length(); index++) {
            char ch = prettyPrintIndent.charAt(index);
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
               throw new IllegalArgumentException(
                     "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                           .concat(prettyPrintIndent));
            }
         }
      }
      final n5.b_2 serializersModule = from.b;
      // Copies the default configuration but forces its first three flags to true, keeping every
      // other setting and the serializers module.
      final k_2 jsonImpl = new k_2(
            new g_2(
                  true, true, true, configuration.d, prettyPrint,
                  false, prettyPrintIndent, configuration.h, useArrayPolymorphism, classDiscriminator,
                  configuration.k, configuration.l, configuration.m, configuration.n, configuration.o,
                  classDiscriminatorMode), serializersModule);
      serializersModule.equals(n5.c_2.a);

      json = jsonImpl;
      loggingInterceptor = new B5.b_2();
      tokenInterceptor = new TokenInterceptor();

      httpClient = A4.a_2.d(new ServiceFactory(0));
      tmsApi = A4.a_2.d(new ServiceFactory(1));
      moveTrackApi = A4.a_2.d(new ServiceFactory(2));
   }

}
