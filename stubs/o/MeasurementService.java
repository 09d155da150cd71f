// Stand-in for Play services measurement's remote service interface (play-services-measurement
// isn't served, and no measurement service can be reached): the calls the first commit's tasks
// make on a connected service.
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public interface MeasurementService {
    List getTriggerUris(zzo app, Bundle extras) throws RemoteException;

    List getUserProperties(String origin, String expression, boolean includeInternal, zzo app) throws RemoteException;

    List getUserPropertiesForApp(String appId, String origin, String expression, boolean includeInternal) throws RemoteException;

    List getConditionalProperties(String origin, String expression, zzo app) throws RemoteException;

    List getConditionalPropertiesForApp(String appId, String origin, String expression) throws RemoteException;

    void sendConditionalProperty(zzae property, zzo app) throws RemoteException;

    void setUserProperty(zzon property, zzo app) throws RemoteException;

    void clearConditionalProperty(zzae property) throws RemoteException;
}
