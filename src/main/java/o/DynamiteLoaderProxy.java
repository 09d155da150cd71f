/*
 * Client-side binder proxy for the IDynamiteLoaderV2 interface. Both load methods write the same
 * argument sequence, two object wrappers around a string and an int, into a parcel, send it with a
 * transaction code, and unwrap the returned strong binder as an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends com.google.android.gms.internal.common.zza implements IInterface {

    public DynamiteLoaderProxy(IBinder binder) {
        // This descriptor string must match the remote interface exactly, or the remote side will
        // not accept the calls.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper loadModuleWithFlags(IObjectWrapper wrapper, String name, int value, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = zza();
        // The remote side must read the arguments in this write order: wrapper, name, value, then
        // the other wrapper.
        com.google.android.gms.internal.common.zzc.zze(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        com.google.android.gms.internal.common.zzc.zze(data, otherWrapper);
        // Transaction code 3 is the only difference from loadModule, which sends the same
        // arguments with code 2.
        Parcel reply = zzB(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The result holds the binder it read, not the parcel, so it stays usable after the reply
        // is recycled.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModule(IObjectWrapper wrapper, String name, int value, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = zza();
        com.google.android.gms.internal.common.zzc.zze(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        com.google.android.gms.internal.common.zzc.zze(data, otherWrapper);
        Parcel reply = zzB(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

}
