// a Compose value holder whose library class is unknown; app.remote.ServiceFactory only reads k4.a_2.a of this type
package o0;

public final class N0_2 {
}
