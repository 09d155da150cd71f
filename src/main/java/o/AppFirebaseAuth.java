/*
 * Subclass of FirebaseAuth whose constructor accepts one extra executor that it does not forward.
 */
package o;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider;
import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.inject.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppFirebaseAuth extends com.google.firebase.auth.FirebaseAuth {
    /**
     * The fourth executor is dropped, and the remaining arguments go to the superclass in the same
     * order.
     */
    public AppFirebaseAuth(FirebaseApp firebaseApp, Provider<InteropAppCheckTokenProvider> appCheckProvider, Provider<HeartBeatController> heartBeatProvider, Executor unusedExecutor, Executor workExecutor, Executor lightweightExecutor, ScheduledExecutorService scheduledExecutorService, Executor uiExecutor) {
        super(firebaseApp, appCheckProvider, heartBeatProvider, workExecutor, lightweightExecutor, scheduledExecutorService, uiExecutor);
    }
}
