// Stand-in for Firebase Cloud Messaging's client (firebase-messaging 25.0.1 is served, but its client can't
// fetch a token here: no default FirebaseApp, and its fetch needs Firebase Installations' server and Play services'
// registration service), under the member names the first commit's pieces call. As the real client does,
// it runs the first commit's o/FirebaseMessagingInitTask when it is made (a stored token that is
// missing or out of date starts a sync that fetches one) and makes the topic subscriber
// (app/TopicSubscriptionManager). A token is kept in o.TokenStore; a missing or outdated one is asked
// of the registration RPC (o.RegistrationStore, which makes it on this device) and read back through
// the first commit's o/RegistrationResponseParser.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.SubscriptionStore;
import app.TopicSubscriptionManager;
import o.FirebaseMessagingInitTask;
import o.RegistrationStore;
import o.TokenKeys;
import o.TokenStore;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static TokenStore store;
    /** The application context. */
    public final Context IconCompatParcelizer_4;
    /** The Firebase app whose sender the tokens are for (its context: TokenKeys reads the sender id from its resources). */
    public final Context RemoteActionCompatParcelizer;
    /** The legacy instance-id client, which this app doesn't have. */
    public final Object AudioAttributesImplApi21Parcelizer = null;
    /** Auto-init. */
    public final AudioAttributesCompatParcelizer read_3;
    /** The app's metadata (its version). */
    public final SubscriptionStore MediaBrowserCompatItemReceiver;
    /** The registration RPC. */
    public final RegistrationStore AudioAttributesCompatParcelizer;
    /** Whether a token sync is scheduled or running. */
    public boolean MediaBrowserCompatCustomActionResultReceiver;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    final Task<TopicSubscriptionManager> topics;

    private FirebaseMessaging(Context context) {
        IconCompatParcelizer_4 = context;
        RemoteActionCompatParcelizer = context;
        read_3 = new AudioAttributesCompatParcelizer(this);
        MediaBrowserCompatItemReceiver = new SubscriptionStore(context);
        AudioAttributesCompatParcelizer = new RegistrationStore(context);
        executor.execute(new FirebaseMessagingInitTask(this));
        topics = TopicSubscriptionManager.create(this, MediaBrowserCompatItemReceiver, AudioAttributesCompatParcelizer, context, executor);
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    /** The token store (one per process). */
    public static synchronized TokenStore read(Context context) {
        if (store == null) {
            store = new TokenStore(context);
        }
        return store;
    }

    /** The subtype of the default app's tokens. */
    public String write() {
        return "";
    }

    public Task<String> getToken() {
        return Tasks.call(executor, this::AudioAttributesImplApi26Parcelizer);
    }

    /** The stored token, fetched and stored first when it is missing or out of date. */
    public String AudioAttributesImplApi26Parcelizer() throws IOException {
        String senderId = TokenKeys.keyFor(RemoteActionCompatParcelizer);
        String appVersion = MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer();
        TokenStore.StoredToken stored = read(IconCompatParcelizer_4).getToken(write(), senderId);
        if (stored != null && !stored.isExpired(appVersion)) {
            return stored.token;
        }
        try {
            String token = Tasks.await(AudioAttributesCompatParcelizer.getToken(senderId));
            read(IconCompatParcelizer_4).saveToken(write(), senderId, token, appVersion);
            return token;
        } catch (ExecutionException e) {
            throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
        } catch (InterruptedException e) {
            throw new IOException("SERVICE_NOT_AVAILABLE", e);
        }
    }

    /** Starts a token sync after the delay. */
    public synchronized void AudioAttributesCompatParcelizer(long delaySeconds) {
        MediaBrowserCompatCustomActionResultReceiver = true;
        executor.schedule(() -> {
            try {
                AudioAttributesImplApi26Parcelizer();
            } catch (IOException e) {
                // Tried again the next time a token is asked for.
            }
            synchronized (this) {
                MediaBrowserCompatCustomActionResultReceiver = false;
            }
        }, delaySeconds, TimeUnit.SECONDS);
    }

    /** Auto-init: on unless the manifest's "firebase_messaging_auto_init_enabled" turns it off. */
    public static final class AudioAttributesCompatParcelizer {
        public final FirebaseMessaging this$0;

        AudioAttributesCompatParcelizer(FirebaseMessaging messaging) {
            this$0 = messaging;
        }

        public boolean IconCompatParcelizer() {
            Context context = this$0.IconCompatParcelizer_4;
            try {
                Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                return meta == null || meta.getBoolean("firebase_messaging_auto_init_enabled", true);
            } catch (PackageManager.NameNotFoundException e) {
                return true;
            }
        }
    }
}
