// Stand-in for Play services measurement's binder proxy base (play-services-measurement isn't served): the first
// commit's app/MeasurementServiceProxy packs each call into a_()'s parcel and sends it with zza (answer back) or
// zzb (no answer). A failed transaction is thrown on as the RemoteException it is.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzbu implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zzbu(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new call's parcel, headed by the interface descriptor. */
    protected final Parcel a_() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and hands back the answer, past its exception header. */
    protected final Parcel zza(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw zzbu.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    /** Sends the call whose answer is only its exception header. */
    protected final void zzb(int code, Parcel data) {
        zza(code, data).recycle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
