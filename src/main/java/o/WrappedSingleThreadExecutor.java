/*
 * ThreadPoolExecutor with no core threads and at most one worker, which ends after 30 idle units
 * of the given TimeUnit. execute passes each task through zzdg.zza().zza before queueing it.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WrappedSingleThreadExecutor extends ThreadPoolExecutor {
    public WrappedSingleThreadExecutor(TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue) {
        super(0, 1, 30L, timeUnit, blockingQueue);
    }

    @Override // java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        super.execute(com.google.android.gms.internal.measurement.zzdg.zza().zza(runnable));
    }
}
