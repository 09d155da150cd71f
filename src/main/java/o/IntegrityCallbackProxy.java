/*
 * Client-side Binder proxy that writes each request into a Parcel and sends it to the remote
 * integrity service under its own transaction code.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityCallbackProxy extends BaseProxy implements IntegrityCallback {

    public IntegrityCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.integrity.protocol.IIntegrityService");
    }

    @Override
    public final void sendResultRequest(Bundle bundle, IntegrityResultHandler integrityDialogResponseListener) throws RemoteException {
        Parcel parcel = obtainData();
        // The leading 1 marks the Bundle as present, the usual AIDL layout for a non-null
        // parcelable.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // The handler is cast to IBinder, so it must itself be a Binder object or the cast throws.
        parcel.writeStrongBinder((IBinder) integrityDialogResponseListener);
        // Result requests use transaction 2 and error requests use 3.
        transact(2, parcel);
    }

    @Override
    public final void sendErrorRequest(Bundle bundle, IntegrityErrorHandler integrityDialogWrapper) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) integrityDialogWrapper);
        transact(3, parcel);
    }
}
