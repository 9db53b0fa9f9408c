// com.google.android.gms.common.api.internal.RemoteCall (stand-in): runs one call on a connected client
package remote;

public interface ClientCall {
    void accept(Object client, Object taskSource);
}
