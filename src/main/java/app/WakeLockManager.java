/*
 * Wraps an Android partial wake lock with reference counting and a timeout. acquire() takes the
 * system lock on the first reference and counts references. It also schedules a task on one
 * executor shared by all instances, which forces a full release once the latest deadline passes.
 * release() drops one reference, or all of them when counting is off. On the last one it cancels
 * the timer, clears counters and releases the system lock. Both methods and the timeout task
 * synchronize on lock, so counts and the deadline only change while it is held.
 */
package app;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WakeLockManager {
    /**
     * Caps any timeout at 366 days; acquire also uses it when a non-positive timeout is passed.
     */
    private static final long DEFAULT_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);
    /**
     * Created lazily with double-checked locking on executorLock; volatile makes the published
     * executor visible to other threads.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private static final Object executorLock = new Object();
    private static volatile WakeLockDelegate sDefaultDelegate = new NoOpDelegate();
    private final ScheduledExecutorService executor;
    private final PowerManager.WakeLock wakeLock;
    public final String tag;
    private final String wakeLockName;
    public final Object lock;
    private final Context appContext;
    private WorkSource workSource;
    private int refCount;
    public boolean referenceCounted;
    private int acquireCount;
    /**
     * Latest deadline, on the clock's scale, for which a timeout task is scheduled; 0 while none
     * has been set or after release cancels one.
     */
    private long timeoutDeadline;
    private Future<?> scheduledFuture;
    private final Set<WakeLockReference> pendingRefs;
    public final Map<String, UsageCounter> counters;
    public AtomicInteger callCount;
    private Clock clock;
    private com.google.android.gms.internal.stats.zzb referenceInfo;

    public WakeLockManager(Context context, String name) {
        String packageName = context.getPackageName();
        this.lock = new Object();
        this.refCount = 0;
        this.pendingRefs = new HashSet();
        this.referenceCounted = true;
        this.clock = Clocks.getDefault();
        this.counters = new HashMap();
        this.callCount = new AtomicInteger(0);
        if (context == null) {
            throw new NullPointerException("WakeLock: context must not be null");
        } else if (!TextUtils.isEmpty(name)) {
            this.appContext = context.getApplicationContext();
            this.wakeLockName = name;
            this.referenceInfo = null;
            // Outside the com.google.android.gms package the tag gets the *gcore*: prefix, so a
            // name of sync becomes *gcore*:sync.
            if (!"com.google.android.gms".equals(context.getPackageName())) {
                String suffix = String.valueOf(name);
                this.tag = suffix.length() != 0 ? "*gcore*:".concat(suffix) : new String("*gcore*:");
            } else {
                this.tag = name;
            }
            PowerManager powerManager = (PowerManager) context.getSystemService("power");
            // Without a PowerManager no wake lock can be made, so construction fails.
            if (powerManager == null) {
                String message = new StringBuilder(29).append("expected a non-null reference", 0, 29).toString();
                throw new com.google.android.gms.internal.stats.zzi(message);
            }
            PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, name);
            this.wakeLock = newWakeLock;
            // Attributes the lock to the package's WorkSource where supported; setWorkSource
            // failures are logged with Log.wtf instead of failing construction.
            if (WorkSourceUtils.isSupported(context)) {
                if (TextChecks.isNullOrEmpty(packageName)) {
                    packageName = context.getPackageName();
                }
                this.workSource = WorkSourceUtils.forPackage(context, packageName);
                WorkSource workSource2 = this.workSource;
                if (workSource2 != null) {
                    try {
                        newWakeLock.setWorkSource(workSource2);
                    } catch (IllegalArgumentException e) {
                        Log.wtf("WakeLock", e.toString());
                    } catch (ArrayIndexOutOfBoundsException e2) {
                        Log.wtf("WakeLock", e2.toString());
                    }
                }
            }
            // The second read inside the lock stops two threads that both saw null from each
            // creating an executor.
            ScheduledExecutorService scheduledExecutorService = sharedExecutor;
            if (scheduledExecutorService == null) {
                synchronized (executorLock) {
                    scheduledExecutorService = sharedExecutor;
                    if (scheduledExecutorService == null) {
                        com.google.android.gms.internal.stats.zzh.zza();
                        ScheduledExecutorService unconfigurableScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        sharedExecutor = unconfigurableScheduledExecutorService;
                        scheduledExecutorService = unconfigurableScheduledExecutorService;
                    }
                }
            }
            this.executor = scheduledExecutorService;
        } else {
            throw new IllegalArgumentException("WakeLock: wakeLockName must not be empty");
        }
    }

    /**
     * Called both from outside and inside synchronized(lock); the monitor is reentrant, so
     * re-entering it does not block.
     */
    private boolean hasActiveReferences() {
        boolean active;
        synchronized (this.lock) {
            active = this.refCount > 0;
        }
        return active;
    }

    private final void flushPendingReferences() {
        if (!this.pendingRefs.isEmpty()) {
            List arrayList = new ArrayList(this.pendingRefs);
            this.pendingRefs.clear();
            if (arrayList.size() > 0) {
                WakeLockReference reference = (WakeLockReference) arrayList.get(0);
                throw null;
            }
        }
    }

    public final void release() {
        synchronized (this.lock) {
            // A release with no outstanding acquire does nothing.
            if (hasActiveReferences()) {
                // With counting on, only the last reference reaches the cleanup below; after two
                // acquires, the first release leaves refCount at 1 and returns.
                if (this.referenceCounted) {
                    int remaining = this.refCount - 1;
                    this.refCount = remaining;
                    if (remaining > 0) {
                        return;
                    }
                } else {
                    // Without counting, a single release drops every reference at once.
                    this.refCount = 0;
                }
                flushPendingReferences();
                for (UsageCounter counter : this.counters.values()) {
                    counter.count = 0;
                }
                this.counters.clear();
                // Cancelling the pending timeout stops it from firing against a later acquire;
                // false lets a task already running finish.
                Future<?> future = this.scheduledFuture;
                if (future != null) {
                    future.cancel(false);
                    this.scheduledFuture = null;
                    this.timeoutDeadline = 0;
                }
                this.acquireCount = 0;
                // Only calls the system release while the lock is still held.
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException e) {
                        // A plain RuntimeException means the lock was already released; anything else propagates.
                        if (!e.getClass().equals(RuntimeException.class)) {
                            throw e;
                        }
                    } finally {
                        if (this.referenceInfo != null) {
                            this.referenceInfo = null;
                        }
                    }
                }
            }
        }
    }

    public final void acquire(long timeoutMillis) {
        this.callCount.incrementAndGet();
        long deadline = Long.MAX_VALUE;
        // The default limit is 366 days in milliseconds; a positive timeout lowers it, so 30000
        // gives a 30 s limit, while 0 or a negative value keeps the default.
        long max = Math.max(Math.min(Long.MAX_VALUE, DEFAULT_TIMEOUT_MILLIS), 1);
        if (timeoutMillis > 0) {
            max = Math.min(timeoutMillis, max);
        }
        synchronized (this.lock) {
            // Only the first outstanding reference takes the system lock; later acquires just add
            // to the counts.
            if (!hasActiveReferences()) {
                this.referenceInfo = com.google.android.gms.internal.stats.zzb.zza(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }
            this.refCount++;
            this.acquireCount++;
            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }
            UsageCounter counter = this.counters.get(null);
            if (counter == null) {
                counter = new UsageCounter(null);
                this.counters.put(null, counter);
            }
            counter.count++;
            long now = this.clock.now();
            // Guards now + max against overflow; if the sum would overflow, the deadline stays
            // Long.MAX_VALUE.
            if (Long.MAX_VALUE - now > max) {
                deadline = now + max;
            }
            // A new timer replaces the old one only when it ends later, so a shorter timeout never
            // shortens an existing one; acquire(60000) followed by acquire(1000) keeps the 60 s
            // timer.
            if (deadline > this.timeoutDeadline) {
                this.timeoutDeadline = deadline;
                Future<?> future = this.scheduledFuture;
                if (future != null) {
                    future.cancel(false);
                }
                WakeLockManager owner = this;
                // Forces a full release once the timeout has elapsed.
                this.scheduledFuture = this.executor.schedule(() -> {
                    // Runs on the shared executor and holds the lock, so it cannot interleave with
                    // acquire or release.
                    synchronized (owner.lock) {
                        if (owner.hasActiveReferences()) {
                            String currentTag = owner.tag;
                            owner.flushPendingReferences();
                            if (!owner.hasActiveReferences()) {
                                return;
                            }
                            // Setting refCount to 1 makes the following release() take the
                            // last-reference path however many acquires remain.
                            owner.refCount = 1;
                            owner.release();
                        }
                    }
                }, max, TimeUnit.MILLISECONDS);
            }
        }
    }
}
