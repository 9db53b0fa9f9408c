// com.google.android.gms.common.api.internal.IStatusCallback.Stub (stand-in): the binder a service answers a call on
package api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import tasks.TaskSource;

public final class StatusCallback extends Binder implements IInterface {
    public final int kind;
    /** Completed when the service answers. */
    public final TaskSource source;

    public StatusCallback(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
