package o;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppFirebaseAuth extends com.google.firebase.auth.FirebaseAuth {
    public AppFirebaseAuth(FirebaseApp firebaseApp, LazyProvider<AppCheckTokenSource> appCheckProvider, LazyProvider<HeartBeatSource> heartBeatProvider, Executor unusedExecutor, Executor workExecutor, Executor lightweightExecutor, ScheduledExecutorService scheduledExecutorService, Executor uiExecutor) {
        // The first Executor parameter is not passed on. The other executors reach FirebaseAuth in
        // the same order.
        super(firebaseApp, appCheckProvider, heartBeatProvider, workExecutor, lightweightExecutor, scheduledExecutorService, uiExecutor);
    }
}
