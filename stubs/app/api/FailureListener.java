// com.google.android.gms.common.api.internal.OnConnectionFailedListener
package app.api;

public interface FailureListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
