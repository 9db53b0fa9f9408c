// A Play-services client (GmsClient subclass) whose bound service takes SessionHolder's request (stand-in)
package api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class ApiClientImpl extends com.google.android.gms.common.internal.a_2 {
    protected ApiClientImpl(Context context, Looper looper, int clientId, app.scanner.TaskBuilder settings, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener failedListener) {
        super(context, looper, clientId, settings, connectionCallbacks, failedListener);
    }
}
