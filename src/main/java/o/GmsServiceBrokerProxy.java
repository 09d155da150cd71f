/*
 * Client-side Binder proxy for the remote IGmsServiceBroker interface. getService writes the
 * interface token, the callbacks binder and an optional GetServiceRequest into a parcel, sends it
 * as transaction 46 to the wrapped IBinder, and rethrows any exception the remote side wrote into
 * the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.internal.GetServiceRequest;

final class GmsServiceBrokerProxy implements ServiceBroker {
    private final IBinder remote;

    GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Marshals the callbacks and the optional request and sends them to the remote broker.
    @Override
    public final void getService(BrokerCallbacks callbacks, GetServiceRequest getServiceRequest) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            obtain.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
            if (getServiceRequest != null) {
                // A presence flag of 1 or 0 comes before the request so the receiver knows whether
                // a request follows; a null request sends only the 0.
                obtain.writeInt(1);
                ServiceRequestParceler.writeToParcel(getServiceRequest, obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            this.remote.transact(46, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
