/*
 * A binder stub that decodes incoming transactions by code. For each code it reads the parcelable
 * arguments in the order they were written, then calls enforceNoData on what remains. Only code 8
 * acts on its payload, by posting a task to the client's handler. Code 5 and unknown codes return
 * false without a reply, while every handled code writes an empty no-exception reply.
 */
package app.signin;

import client.ItemUiState;

import android.os.Parcel;

import app.remote.binder.BaseStub;
import app.remote.binder.ParcelReader;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import connection.ConnectionOutcome;

import futures.IndexedRunnable;

public abstract class SignInStub extends BaseStub {
    public SignInStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Handled cases break out to the shared reply below. The return false for 5 and default
        // skips that reply, so the transaction is reported as not handled.
        switch (code) {
            case 3:
                ConnectionOutcome connection = (ConnectionOutcome) ParcelReader.createParcelable(data, ConnectionOutcome.CREATOR);
                ActivityResultParcel activityResultParcel = (ActivityResultParcel) ParcelReader.createParcelable(data, ActivityResultParcel.CREATOR);
                ParcelReader.enforceNoData(data);
                break;
            case 4:
                Status status = (Status) ParcelReader.createParcelable(data, Status.CREATOR);
                ParcelReader.enforceNoData(data);
                break;
            case 5:
            default:
                return false;
            case 6:
                Status status2 = (Status) ParcelReader.createParcelable(data, Status.CREATOR);
                ParcelReader.enforceNoData(data);
                break;
            case 7:
                Status status3 = (Status) ParcelReader.createParcelable(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelReader.enforceNoData(data);
                break;
            case 8:
                SignInResultParcel signInResultParcel = (SignInResultParcel) ParcelReader.createParcelable(data, SignInResultParcel.CREATOR);
                ParcelReader.enforceNoData(data);
                // The stub casts itself to ItemUiState, so code 8 works only when the concrete
                // subclass is ItemUiState; any other subclass throws ClassCastException. The
                // decoded result is posted to that object's handler instead of being handled
                // inside this call.
                ItemUiState client = (ItemUiState) this;
                client.handler.post(new IndexedRunnable(13, client, signInResultParcel, false));
                break;
            case 9:
                StringListParcel stringListParcel = (StringListParcel) ParcelReader.createParcelable(data, StringListParcel.CREATOR);
                ParcelReader.enforceNoData(data);
                break;
        }
        reply.writeNoException();
        return true;
    }
}
