/*
 * Binder stub for the ICertData descriptor. The static helper turns an IBinder into a
 * getComponentName, and zza answers incoming transactions by calling the subclass's read() and
 * IconCompatParcelizer() and writing their results to the reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class onActionModeFinished extends com.google.android.gms.internal.common.zzb implements getComponentName {
    /**
     * Returns the binder's own getComponentName when queryLocalInterface finds one for this
     * descriptor, as happens in the same process; otherwise it wraps the binder in
     * startActionMode.
     */
    public static getComponentName AudioAttributesCompatParcelizer(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        return queryLocalInterface instanceof getComponentName ? (getComponentName) queryLocalInterface : new startActionMode(binder);
    }

    public onActionModeFinished() {
        // Passes the same descriptor string that the static helper queries.
        super("com.google.android.gms.common.internal.ICertData");
    }

    // Dispatches binder transactions 1 and 2; any other code is not handled.
    @Override // com.google.android.gms.internal.common.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            IObjectWrapper wrapper = read();
            // The no-exception marker goes into the reply before the payload, so the caller can
            // check for an exception first and then read the value.
            reply.writeNoException();
            // The wrapper is written through zzc.zze.
            com.google.android.gms.internal.common.zzc.zze(reply, wrapper);
        } else if (code != 2) {
            // Returning false reports this transaction code as not handled here.
            return false;
        } else {
            int value = IconCompatParcelizer();
            reply.writeNoException();
            reply.writeInt(value);
        }
        return true;
    }
}
