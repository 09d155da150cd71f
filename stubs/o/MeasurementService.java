// Stand-in for Play services measurement's remote service interface (play-services-measurement
// isn't served, and no measurement service can be reached): the calls of IMeasurementService, as the
// first commit's binder stub core/MeasurementServiceStub unpacks them (transaction codes in the
// comments) and its proxy app/MeasurementServiceProxy packs them.
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public interface MeasurementService {
    // 1
    void logEvent(zzbf event, zzo app) throws RemoteException;

    // 2
    void setUserProperty(zzon property, zzo app) throws RemoteException;

    // 4
    void registerApp(zzo app) throws RemoteException;

    // 5
    void logEventFrom(zzbf event, String appId, String origin) throws RemoteException;

    // 6
    void unregisterApp(zzo app) throws RemoteException;

    // 7
    List getUserProperties(zzo app, boolean includeInternal) throws RemoteException;

    // 9
    byte[] getEventBytes(zzbf event, String appId) throws RemoteException;

    // 10
    void recordEvent(long id, String name, String appId, String origin) throws RemoteException;

    // 11
    String getAppInstanceId(zzo app) throws RemoteException;

    // 12
    void sendConditionalProperty(zzae property, zzo app) throws RemoteException;

    // 13
    void clearConditionalProperty(zzae property) throws RemoteException;

    // 14
    List getUserProperties(String origin, String expression, boolean includeInternal, zzo app) throws RemoteException;

    // 15
    List getUserPropertiesForApp(String appId, String origin, String expression, boolean includeInternal) throws RemoteException;

    // 16
    List getConditionalProperties(String origin, String expression, zzo app) throws RemoteException;

    // 17
    List getConditionalPropertiesForApp(String appId, String origin, String expression) throws RemoteException;

    // 18
    void resetData(zzo app) throws RemoteException;

    // 19
    void setDefaultEventParameters(Bundle parameters, zzo app) throws RemoteException;

    // 20
    void startSession(zzo app) throws RemoteException;

    // 21
    zzaj fetchAppInstanceId(zzo app) throws RemoteException;

    // 24
    List getTriggerUris(zzo app, Bundle extras) throws RemoteException;

    // 25
    void endSession(zzo app) throws RemoteException;

    // 26
    void onAppBackground(zzo app) throws RemoteException;

    // 27
    void sendAppMetadata(zzo app) throws RemoteException;

    // 28
    void applyConsent(Bundle consent, zzo app) throws RemoteException;
}
