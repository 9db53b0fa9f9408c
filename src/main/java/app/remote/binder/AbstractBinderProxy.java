/*
 * Client side of Binder calls: a subclass gets a request Parcel from newRequestParcel, writes its
 * arguments, then passes it with a transaction code to one of the transact helpers. Every helper
 * sends with flag 0, waits for the reply, checks it with readException and recycles the request,
 * so callers must not touch the request afterwards. transactReadReply and transactWithReply return
 * the open reply, which the caller then owns and must recycle.
 */
package app.remote.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Abstract base for Binder proxy classes that wrap an IBinder transport
 * and the interface descriptor written into each request.
 */
public abstract class AbstractBinderProxy implements IInterface {

    /**
     * Switched on in asBinder, newRequestParcel and transactOneway, but every branch there does
     * the same work for any value.
     */
    public final int variant;
    public final IBinder remote;
    public final String descriptor;

    public AbstractBinderProxy(IBinder remote, String descriptor, int variant) {
        this.variant = variant;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        switch (variant) {
            case 0:
                return remote;
            case 1:
                return remote;
            case 2:
                return remote;
            default:
                return remote;
        }
    }

    /** Void-return round trip: transact, read exception if any, recycle both parcels. */
    public void transactVoid(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 blocks until reply is filled; readException then rethrows any exception
                // the remote side wrote into it.
                remote.transact(code, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so a checked RemoteException from transact
            // escapes although this method declares none; this outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /** Round trip returning the raw reply Parcel; recycles request, and the reply too if reading fails. */
    public Parcel transactReadReply(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            // A runtime exception from readException frees the reply here, since the caller never
            // receives it.
            reply.recycle();
            throw e;
        } finally {
            // The request is recycled on every path, success or failure.
            request.recycle();
        }
        return reply;
    }

    /** Allocates a request Parcel pre-stamped with this interface's descriptor header. */
    public Parcel newRequestParcel() {
        switch (variant) {
            case 1: {
                Parcel result = Parcel.obtain();
                // Writing the descriptor as the interface token first lets the receiving side
                // check which interface the call targets.
                result.writeInterfaceToken(descriptor);
                return result;
            }
            default: {
                Parcel result = Parcel.obtain();
                result.writeInterfaceToken(descriptor);
                return result;
            }
        }
    }

    /** Same as [transactReadReply]. */
    public Parcel transactWithReply(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return reply;
    }

    /** Transacts, reads the reply exception and recycles both parcels. */
    public void transactOneway(Parcel request, int code) {
        try {
            switch (variant) {
                case 2: {
                    Parcel reply = Parcel.obtain();
                    try {
                        // Flag 0 waits for the reply here too, so remote errors surface through
                        // readException before both parcels are recycled.
                        remote.transact(code, request, reply, 0);
                        reply.readException();
                    } finally {
                        request.recycle();
                        reply.recycle();
                    }
                    break;
                }
                default: {
                    Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, request, reply, 0);
                        reply.readException();
                    } finally {
                        request.recycle();
                        reply.recycle();
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through
        // unchanged.
        throw (T) thrown;
    }
}
