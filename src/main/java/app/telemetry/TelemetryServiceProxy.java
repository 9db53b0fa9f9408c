/*
 * Client side of the client telemetry service's binder (IClientTelemetryService), as
 * TelemetryService builds it around a remote binder.
 */
package app.telemetry;

import android.os.IBinder;

import app.remote.binder.AbstractBinderProxy;

public final class TelemetryServiceProxy extends AbstractBinderProxy {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
