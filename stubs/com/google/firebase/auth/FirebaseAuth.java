// Stand-in for Firebase Auth's client (firebase-auth isn't served and no sign-in service can be reached):
// only the constructor the first commit's o/AppFirebaseAuth (the app's FirebaseAuth) calls; it keeps the
// app it belongs to and signs no one in.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider;
import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.inject.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class FirebaseAuth {
    private final FirebaseApp app;

    public FirebaseAuth(FirebaseApp app, Provider<InteropAppCheckTokenProvider> appCheckProvider, Provider<HeartBeatController> heartBeatProvider, Executor workExecutor, Executor lightweightExecutor, ScheduledExecutorService scheduledExecutor, Executor uiExecutor) {
        this.app = app;
    }
}
