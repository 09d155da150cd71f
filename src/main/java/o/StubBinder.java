/*
 * Base for binder stubs that attach themselves as the local interface under a descriptor and route
 * incoming transactions. Codes in the user range must carry a matching interface token before they
 * reach onInnerTransact, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class StubBinder extends Binder implements IInterface {
    protected StubBinder(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean onInnerTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user range go to the system handler first.
        if (i > 16777215) {
            // Codes the system handler does not consume still fall through to onInnerTransact.
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // enforceInterface throws a SecurityException when the parcel's token differs from
            // this binder's descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return onInnerTransact(i, parcel, parcel2, i2);
    }
}
