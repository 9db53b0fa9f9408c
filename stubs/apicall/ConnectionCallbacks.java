// com.google.android.gms.common.api.internal.ConnectionCallbacks and OnConnectionFailedListener, one type for both client callbacks as R8 merged them
package apicall;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
