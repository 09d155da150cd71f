// Stand-in for the binder proxy base of ML Kit face detection's remote interfaces (the
// face-detection library isn't served): the first commit's face-detector proxy zzoy extends it.
// Calls go to the remote binder with the interface's token; its exceptions come back as such.
package com.google.android.gms.internal.mlkit_vision_face;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with the interface's token. */
    protected final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the request and returns the reply (the caller recycles it). A RemoteException is thrown
     * on as it is, though zzoy's callers don't declare it.
     */
    protected final Parcel zzb(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw zza.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Sends the request and waits for the call to finish, with no reply value. */
    protected final void zzc(int code, Parcel data) throws RemoteException {
        zzb(code, data).recycle();
    }
}
