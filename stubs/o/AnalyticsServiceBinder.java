// Stand-in for Play services measurement's service binder (play-services-measurement isn't served; its service runs
// inside Play services, not here, and nothing is sent): the service end of the first commit's binder stub
// core/MeasurementServiceStub. Each call runs on the service core's worker (o.MeasurementServiceCore): the event
// bytes through the first commit's o/EventCallable, an app's metadata through o/ProcessParamsTask and a data reset
// through o/MeasurementTask; the rest is kept per app in the core.
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import core.MeasurementServiceStub;

/**
 * Answers the measurement service's binder calls by handing work to the core's worker executor.
 * One-way calls are queued through post, which runs ensureReady before each task, while app
 * registration, metadata and reset tasks are queued directly without that step. Queries go through
 * call, which waits up to ten seconds and returns the given fallback, an empty list or null, after
 * logging an interruption, failure or timeout. Conditional properties sit in an in-memory list
 * that only worker tasks touch, and each app id keeps the random 32-hex-character instance id it
 * was first given.
 */
public final class AnalyticsServiceBinder extends MeasurementServiceStub {
    private final MeasurementServiceCore core;
    private final List<zzae> conditionalProperties = new ArrayList<>();
    /** Each app's instance id, made at random when it is first asked for. */
    private final Map<String, String> instanceIds = Collections.synchronizedMap(new HashMap<>());

    public AnalyticsServiceBinder(MeasurementServiceCore core) {
        this.core = core;
    }

    static MeasurementServiceCore access$300(AnalyticsServiceBinder binder) {
        return binder.core;
    }

    private void post(Runnable task) {
        core.worker().executor.execute(() -> {
            core.ensureReady();
            task.run();
        });
    }

    private <T> T call(Callable<T> task, T failed) {
        try {
            return core.worker().executor.submit(task).get(10, TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            core.logger().error().log("Failed to get an answer from the measurement service", e);
            return failed;
        }
    }

    private List<zzae> conditionalFor(String appId) {
        List<zzae> found = new ArrayList<>();
        for (zzae property : conditionalProperties) {
            if (appId != null && appId.equals(property.RemoteActionCompatParcelizer)) {
                found.add(property);
            }
        }
        return found;
    }

    @Override
    public void logEvent(zzbf event, zzo app) {
        post(() -> core.logEvent(event, app.RemoteActionCompatParcelizer));
    }

    @Override
    public void setUserProperty(zzon property, zzo app) {
        post(() -> core.setUserProperty(property, app.RemoteActionCompatParcelizer));
    }

    @Override
    public void registerApp(zzo app) {
        core.worker().executor.execute(new ProcessParamsTask(this, app));
    }

    @Override
    public void logEventFrom(zzbf event, String appId, String origin) {
        post(() -> core.logEvent(event, appId));
    }

    @Override
    public void unregisterApp(zzo app) {
        post(() -> core.resetData(app));
    }

    @Override
    public List getUserProperties(zzo app, boolean includeInternal) {
        return call(() -> core.getUserProperties(app.RemoteActionCompatParcelizer, "", includeInternal), Collections.emptyList());
    }

    @Override
    public byte[] getEventBytes(zzbf event, String appId) {
        return call(new EventCallable(this, event, appId), null);
    }

    @Override
    public void recordEvent(long id, String name, String appId, String origin) {
        core.logger().verbose().log("Current screen", id, name, appId, origin);
    }

    @Override
    public String getAppInstanceId(zzo app) {
        return instanceIds.computeIfAbsent(app.RemoteActionCompatParcelizer, id -> UUID.randomUUID().toString().replace("-", ""));
    }

    @Override
    public void sendConditionalProperty(zzae property, zzo app) {
        post(() -> conditionalProperties.add(property));
    }

    @Override
    public void clearConditionalProperty(zzae property) {
        // A conditional property stands for its app here: clearing it clears the app's.
        post(() -> conditionalProperties.removeAll(conditionalFor(property.RemoteActionCompatParcelizer)));
    }

    @Override
    public List getUserProperties(String origin, String expression, boolean includeInternal, zzo app) {
        return call(() -> core.getUserProperties(app.RemoteActionCompatParcelizer, expression, includeInternal), Collections.emptyList());
    }

    @Override
    public List getUserPropertiesForApp(String appId, String origin, String expression, boolean includeInternal) {
        return call(() -> core.getUserProperties(appId, expression, includeInternal), Collections.emptyList());
    }

    @Override
    public List getConditionalProperties(String origin, String expression, zzo app) {
        return call(() -> conditionalFor(app.RemoteActionCompatParcelizer), Collections.emptyList());
    }

    @Override
    public List getConditionalPropertiesForApp(String appId, String origin, String expression) {
        return call(() -> conditionalFor(appId), Collections.emptyList());
    }

    @Override
    public void resetData(zzo app) {
        core.worker().executor.execute(new MeasurementTask(this, app));
    }

    @Override
    public void setDefaultEventParameters(Bundle parameters, zzo app) {
        post(() -> core.putSetting(app.RemoteActionCompatParcelizer, "default_event_parameters", parameters));
    }

    @Override
    public void startSession(zzo app) {
        post(() -> core.logger().verbose().log("Session started", app.RemoteActionCompatParcelizer));
    }

    @Override
    public zzaj fetchAppInstanceId(zzo app) {
        Bundle values = new Bundle();
        values.putString("app_instance_id", getAppInstanceId(app));
        return new zzaj(values);
    }

    @Override
    public List getTriggerUris(zzo app, Bundle extras) {
        // No trigger URIs are registered here.
        return Collections.emptyList();
    }

    @Override
    public void endSession(zzo app) {
        post(() -> core.logger().verbose().log("Session ended", app.RemoteActionCompatParcelizer));
    }

    @Override
    public void onAppBackground(zzo app) {
        post(() -> core.logger().verbose().log("App went to the background", app.RemoteActionCompatParcelizer));
    }

    @Override
    public void sendAppMetadata(zzo app) {
        core.worker().executor.execute(new ProcessParamsTask(this, app));
    }

    @Override
    public void applyConsent(Bundle consent, zzo app) {
        post(() -> core.putSetting(app.RemoteActionCompatParcelizer, "consent", consent));
    }
}
