// com.google.android.gms.common.api.internal.ConnectionCallbacks
package app.api;

public interface ConnectionListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
