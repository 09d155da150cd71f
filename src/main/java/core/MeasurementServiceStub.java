/*
 * Dispatches incoming binder transactions to abstract handler methods that a subclass implements
 * through o.MeasurementService. Each transaction code reads its arguments from the incoming parcel
 * in a fixed positional order, calls zzbw.zzb on that parcel once every read is done, invokes one
 * handler, then writes to the reply parcel: writeNoException first, then any result. Codes without
 * a case, such as 3, 8, 22, 23, anything above 28 and any negative code, fall to default, which
 * returns false without writing a reply.
 */
package core;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzbx;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public abstract class MeasurementServiceStub extends zzbx implements o.MeasurementService {
    public MeasurementServiceStub() {
        // The descriptor string goes to the zzbx constructor, so it is the same fixed value for
        // every subclass instance.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Reads the arguments for the transaction code, calls the matching service method and writes the reply.
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws android.os.RemoteException {
        // Locals declared in one case are in scope for the whole switch and are reassigned by
        // later cases: event and app in case 1, first and second in case 5, flag in case 7, third
        // in case 10. Deleting or moving a declaring case below its users stops the later cases
        // from compiling.
        switch (code) {
            case 1:
                // Parcel reads are positional, so this order (event, then app) must match the
                // order in which the sender wrote them; swapping two reads would misparse every
                // field after them.
                zzbf event = zzbw.zza(parcel, zzbf.CREATOR);
                zzo app = zzbw.zza(parcel, zzo.CREATOR);
                // In every case zzbw.zzb(parcel) runs after the last argument read and before the
                // handler, so any added read belongs above it.
                zzbw.zzb(parcel);
                logEvent(event, app);
                reply.writeNoException();
                break;
            case 2:
                zzon userProperty = zzbw.zza(parcel, zzon.CREATOR);
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                setUserProperty(userProperty, app);
                reply.writeNoException();
                break;
            case 4:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                registerApp(app);
                reply.writeNoException();
                break;
            case 5:
                event = zzbw.zza(parcel, zzbf.CREATOR);
                // This code takes two strings after the event and no app argument, unlike case 1.
                String first = parcel.readString();
                String second = parcel.readString();
                zzbw.zzb(parcel);
                logEventFrom(event, first, second);
                reply.writeNoException();
                break;
            case 6:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                unregisterApp(app);
                reply.writeNoException();
                break;
            case 7:
                app = zzbw.zza(parcel, zzo.CREATOR);
                boolean flag = zzbw.zzc(parcel);
                zzbw.zzb(parcel);
                // The raw List goes to writeTypedList, which serializes each element through its
                // own writeToParcel; a null list is written as a length of -1.
                List userProperties = getUserProperties(app, flag);
                reply.writeNoException();
                reply.writeTypedList(userProperties);
                break;
            case 9:
                event = zzbw.zza(parcel, zzbf.CREATOR);
                first = parcel.readString();
                zzbw.zzb(parcel);
                // The returned array is written as is; Parcel.writeByteArray writes a length of -1
                // for null.
                byte[] eventBytes = getEventBytes(event, first);
                reply.writeNoException();
                reply.writeByteArray(eventBytes);
                break;
            case 10:
                // On the wire the long comes first, then three strings in order.
                long longValue = parcel.readLong();
                first = parcel.readString();
                second = parcel.readString();
                String third = parcel.readString();
                zzbw.zzb(parcel);
                recordEvent(longValue, first, second, third);
                reply.writeNoException();
                break;
            case 11:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                String appInstanceId = getAppInstanceId(app);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                break;
            case 12:
                zzae conditionalProperty = zzbw.zza(parcel, zzae.CREATOR);
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                sendConditionalProperty(conditionalProperty, app);
                reply.writeNoException();
                break;
            case 13:
                conditionalProperty = zzbw.zza(parcel, zzae.CREATOR);
                zzbw.zzb(parcel);
                clearConditionalProperty(conditionalProperty);
                reply.writeNoException();
                break;
            case 14:
                first = parcel.readString();
                second = parcel.readString();
                // Here the two strings come before flag and app, whereas case 7 reads app before
                // flag, so each code keeps its own argument layout.
                flag = zzbw.zzc(parcel);
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                // Same handler name as case 7, but the four-argument overload.
                List conditionalUserProperties = getUserProperties(first, second, flag, app);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserProperties);
                break;
            case 15:
                first = parcel.readString();
                second = parcel.readString();
                third = parcel.readString();
                flag = zzbw.zzc(parcel);
                zzbw.zzb(parcel);
                List conditionalUserPropertiesByOrigin = getUserPropertiesForApp(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesByOrigin);
                break;
            case 16:
                first = parcel.readString();
                second = parcel.readString();
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                List queryUserProperties = getConditionalProperties(first, second, app);
                reply.writeNoException();
                reply.writeTypedList(queryUserProperties);
                break;
            case 17:
                first = parcel.readString();
                second = parcel.readString();
                third = parcel.readString();
                zzbw.zzb(parcel);
                List queryUserPropertiesByApp = getConditionalPropertiesForApp(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(queryUserPropertiesByApp);
                break;
            case 18:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                resetData(app);
                reply.writeNoException();
                break;
            case 19:
                // Bundle is read before app here and in case 28, while case 24 reads app first.
                Bundle bundle = zzbw.zza(parcel, Bundle.CREATOR);
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                setDefaultEventParameters(bundle, app);
                reply.writeNoException();
                break;
            case 20:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                startSession(app);
                reply.writeNoException();
                break;
            case 21:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                zzaj fetchAppInstanceId = fetchAppInstanceId(app);
                reply.writeNoException();
                // The single result object is written with zzbw.zzb on the reply rather than with
                // writeTypedList, after writeNoException.
                zzbw.zzb(reply, fetchAppInstanceId);
                break;
            case 24:
                app = zzbw.zza(parcel, zzo.CREATOR);
                bundle = zzbw.zza(parcel, Bundle.CREATOR);
                zzbw.zzb(parcel);
                List eventHistory = getTriggerUris(app, bundle);
                reply.writeNoException();
                reply.writeTypedList(eventHistory);
                break;
            case 25:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                endSession(app);
                reply.writeNoException();
                break;
            case 26:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                onAppBackground(app);
                reply.writeNoException();
                break;
            case 27:
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                sendAppMetadata(app);
                reply.writeNoException();
                break;
            case 28:
                bundle = zzbw.zza(parcel, Bundle.CREATOR);
                app = zzbw.zza(parcel, zzo.CREATOR);
                zzbw.zzb(parcel);
                applyConsent(bundle, app);
                reply.writeNoException();
                break;
            // Unmatched codes return before any reply write, leaving the reply parcel untouched.
            default:
                return false;
        }
        // Reached only by a break from a handled case; true reports that the code was processed.
        return true;
    }
}
