// com.google.android.gms.common.internal.BaseGmsClient (stand-in: Play services can't be bound here), getService as q
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    /** The bound service's interface; stays null while nothing is bound. */
    protected IInterface service;

    public final IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
