/*
 * Binder client for a remote service that returns an identifier string and a limit flag. Proxy
 * writes the interface token into a fresh Parcel for each call, then transacts with code 1 for
 * getOaid or 2 for isLimitEnabled. readException rethrows any remote exception before the reply is
 * read. Both parcels are recycled in finally, whether or not the call fails.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenDeviceIdService extends IInterface {

    abstract class Stub {
        public static final class Proxy implements OpenDeviceIdService {
            private IBinder remote;

            @Override
            public final String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    // Flags 0 makes this a two-way call that blocks until the reply arrives.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean isLimitEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    // The boolean travels as an int; any nonzero value reads as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }

    String getOaid() throws RemoteException;

    boolean isLimitEnabled() throws RemoteException;
}
