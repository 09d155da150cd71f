/*
 * Builds one process-wide analytics sink around a measurement client and forwards events and user
 * properties to it after name validation. getInstance null-checks its arguments on every call,
 * then creates the instance at most once under double-checked locking; later calls return it
 * whatever app or context they pass. For the app named "[DEFAULT]" it also subscribes to
 * data-collection events, passing each event's enabled flag to the client, and seeds the client
 * bundle with the app's current default flag. The instance methods reach the client through the
 * delegate fixed at construction.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnalyticsRegistry implements AnalyticsSink {
    private static volatile AnalyticsSink INSTANCE;
    private final AnalyticsDelegate delegate;
    private Map<String, Object> properties;

    public static AnalyticsSink getInstance(FirebaseApp firebaseApp, Context context, EventSubscriber preferences) {
        if (firebaseApp == null) {
            throw new NullPointerException("null reference");
        } else if (context == null) {
            throw new NullPointerException("null reference");
        } else if (preferences == null) {
            throw new NullPointerException("null reference");
        } else if (context.getApplicationContext() == null) {
            throw new NullPointerException("null reference");
        } else {
            // The first check skips the lock once the instance exists; the second, under the class
            // lock, stops two racing threads from each creating a client, and the volatile field
            // makes the finished object visible to readers that skip the lock.
            if (INSTANCE == null) {
                synchronized (AnalyticsRegistry.class) {
                    if (INSTANCE == null) {
                        Bundle bundle = new Bundle(1);
                        // A deleted app throws here before anything is subscribed or created, so a
                        // later call with a live app can still build the instance.
                        if (firebaseApp.MediaBrowserCompatCustomActionResultReceiver.get()) {
                            throw new IllegalStateException("FirebaseApp was deleted");
                        }
                        if ("[DEFAULT]".equals(firebaseApp.AudioAttributesImplApi26Parcelizer)) {
                            // Runnable::run delivers each event on the publishing thread, and the
                            // handler reads INSTANCE at that moment rather than capturing this
                            // registry.
                            preferences.subscribe(DataCollectionEvent.class, Runnable::run, event -> {
                                Object payload = event.payload;
                                boolean enabled = ((DataCollectionEvent) payload).enabled;
                                ((AnalyticsRegistry) INSTANCE).delegate.client.zza(enabled);
                            });
                            if (firebaseApp.MediaBrowserCompatCustomActionResultReceiver.get()) {
                                throw new IllegalStateException("FirebaseApp was deleted");
                            }
                            bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.write_3.get().write());
                        }
                        INSTANCE = new AnalyticsRegistry(com.google.android.gms.internal.measurement.zzdy.zza(context, null, null, null, bundle).zzb());
                    }
                }
            }
            return INSTANCE;
        }
    }

    private AnalyticsRegistry(AnalyticsDelegate delegate) {
        if (delegate == null) {
            throw new NullPointerException("null reference");
        } else {
            this.delegate = delegate;
            this.properties = new ConcurrentHashMap();
        }
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        // Any failed check drops the event silently; sanitize runs only on input that passed all
        // three.
        if (NameChecks.isValidOrigin(str) && NameChecks.isValidParam(str2, bundle) && NameChecks.isValidEvent(str, str2, bundle)) {
            NameChecks.sanitize(str, str2, bundle);
            this.delegate.client.zzb(str, str2, bundle);
        }
    }

    @Override
    public final void setUserProperty(String str, String str2, Object obj) {
        if (NameChecks.isValidOrigin(str) && NameChecks.isValidProperty(str, str2)) {
            this.delegate.client.zza(str, str2, obj, true);
        }
    }
}
