// com.google.android.gms.common.internal.GmsClient: m = getMinApkVersion, n = createServiceInterface, o = getApiFeatures, p = getGetServiceRequestExtraArgs, q = getService, r = getServiceDescriptor, s = getStartServiceAction, t = getUseDynamicLookup
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class a_2 extends GmsClient<IInterface> {
    protected a_2(Context context, Looper looper, int clientId, app.scanner.TaskBuilder settings, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener failedListener) {
        super(context, looper, clientId, settings.settings, connectionCallbacks, failedListener);
    }

    public int m() {
        return super.getMinApkVersion();
    }

    public abstract IInterface n(IBinder binder);

    public Feature[] o() {
        return super.getApiFeatures();
    }

    public Bundle p() {
        return super.getGetServiceRequestExtraArgs();
    }

    /** The bound service's interface; IllegalStateException while nothing is bound. */
    public final IInterface q() {
        try {
            return getService();
        } catch (DeadObjectException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract String r();

    public abstract String s();

    public boolean t() {
        return super.getUseDynamicLookup();
    }

    @Override
    public int getMinApkVersion() {
        return m();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    public Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return p();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }
}
