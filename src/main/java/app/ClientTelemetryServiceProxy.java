/*
 * Client proxy for the remote interface named in the constructor: sendTelemetryData takes a Parcel
 * from zaa(), writes the TelemetryData into it with zac.zac, and passes it to zad under call code
 * 1.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClientTelemetryServiceProxy extends com.google.android.gms.internal.base.zaa
    implements IInterface
{

    ClientTelemetryServiceProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void sendTelemetryData(com.google.android.gms.common.internal.TelemetryData data) throws RemoteException
    {
        Parcel parcel = zaa();
        com.google.android.gms.internal.base.zac.zac(parcel, data);
        zad(1, parcel);
    }
}
