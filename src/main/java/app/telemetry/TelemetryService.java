/*
 * Supplies the superclass with what it needs to bind to the client telemetry service: the
 * interface descriptor, the start action, the required features, a minimum version number and the
 * extra data sent when connecting. The superclass calls these overrides, and n turns the binder it
 * receives into the interface used for calls.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicall.ConnectionCallbacks;

import app.remote.binder.ApiFeatures;

import logging.TelemetryData;

import app.scanner.TaskBuilder;

public final class TelemetryService extends com.google.android.gms.common.internal.a_2 {
    /**
     * Only its api value is sent to the service, through p.
     */
    public final TelemetryData options;

    public TelemetryService(Context context, Looper looper, TaskBuilder taskBuilder, TelemetryData telemetryData, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionCallbacks2) {
        // The constructor forwards both callback objects and the task builder unchanged, and the
        // fixed value 270 is passed on to the superclass.
        super(context, looper, 270, taskBuilder, connectionCallbacks, connectionCallbacks2);
        this.options = telemetryData;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // No binder means no interface. Callers get null instead of a proxy around a missing
        // binder.
        if (iBinder == null) {
            return null;
        }
        // Use the local implementation when the binder lives in this process.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // The same descriptor string is returned by r. Both places must stay the same, or the
        // local lookup will never match.
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final com.google.android.gms.common.Feature[] o() {
        return ApiFeatures.CLIENT_TELEMETRY_FEATURES;
    }

    @Override
    public final Bundle p() {
        TelemetryData telemetryData = this.options;
        // Fails fast with a NullPointerException if the options are null, before a bundle is
        // built.
        telemetryData.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryData.api;
        // The key is left out when api is null, so the service receives an empty bundle rather
        // than a null value.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        // The action used to start the service; it goes with the descriptor from r.
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
