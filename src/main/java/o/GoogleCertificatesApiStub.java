/*
 * Client-side Binder proxy for a remote certificates interface, whose interface name is handed to
 * the superclass at construction. Each call takes a fresh parcel from zza and writes its arguments
 * in order. It then passes the parcel to zzB with a fixed transaction code, reads the result from
 * the returned reply, and recycles the reply before returning.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class GoogleCertificatesApiStub extends com.google.android.gms.internal.common.zza implements CertificatesApi
{
    GoogleCertificatesApiStub(final IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
    
    @Override
    public final boolean isCertificateValid(final com.google.android.gms.common.zzs query, final IObjectWrapper objectWrapper) throws RemoteException {
        // The arguments are written query first, then wrapper, and that order must match what the
        // remote side reads; code 5 selects this call.
        final Parcel data = this.zza();
        com.google.android.gms.internal.common.zzc.zzc(data, query);
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper);
        final Parcel reply = this.zzB(5, data);
        final boolean result = com.google.android.gms.internal.common.zzc.zzf(reply);
        // The result is read before recycling because a reply parcel must not be used after
        // recycle.
        reply.recycle();
        return result;
    }
    
    @Override
    public final com.google.android.gms.common.zzq queryStatusWithDetails(final com.google.android.gms.common.zzo request) throws RemoteException {
        final Parcel data = this.zza();
        com.google.android.gms.internal.common.zzc.zzc(data, request);
        final Parcel reply = this.zzB(8, data);
        // The reply is read into a zzq through its CREATOR; the calls with codes 8 and 6 share
        // this shape and differ only in the code sent.
        final com.google.android.gms.common.zzq result = (com.google.android.gms.common.zzq)com.google.android.gms.internal.common.zzc.zza(reply, com.google.android.gms.common.zzq.CREATOR);
        reply.recycle();
        return result;
    }
    
    @Override
    public final com.google.android.gms.common.zzq queryStatus(final com.google.android.gms.common.zzo request) throws RemoteException {
        final Parcel data = this.zza();
        com.google.android.gms.internal.common.zzc.zzc(data, request);
        final Parcel reply = this.zzB(6, data);
        final com.google.android.gms.common.zzq result = (com.google.android.gms.common.zzq)com.google.android.gms.internal.common.zzc.zza(reply, com.google.android.gms.common.zzq.CREATOR);
        reply.recycle();
        return result;
    }
    
    @Override
    public final boolean isServiceEnabled() throws RemoteException {
        // This call takes no arguments, so the parcel from zza is sent with code 7 as it is.
        final Parcel reply = this.zzB(7, this.zza());
        final boolean result = com.google.android.gms.internal.common.zzc.zzf(reply);
        reply.recycle();
        return result;
    }
}
