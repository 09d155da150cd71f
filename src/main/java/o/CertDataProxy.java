/*
 * Forwards two calls to a remote binder object registered under the ICertData interface name. Each
 * method sends a fixed call code with the request parcel from zza() through zzB(), reads one value
 * back from the reply and then recycles that reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends com.google.android.gms.internal.common.zza implements CertData {
    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override // o.CertData
    public final int getCode() throws RemoteException {
        // Code 2 returns a plain int.
        Parcel parcel = zzB(2, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override // o.CertData
    public final IObjectWrapper getWrapper() throws RemoteException {
        // Code 1 returns a binder, which is wrapped as an IObjectWrapper.
        Parcel parcel = zzB(1, zza());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }
}
