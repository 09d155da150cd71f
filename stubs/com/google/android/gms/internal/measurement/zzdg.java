// Stand-in for Play services measurement's task-wrapping hook (play-services-measurement isn't
// served): o.WrappedSingleThreadExecutor hands every task through zzdg.zza().zza(task) before it
// queues it. Nothing here instruments tasks, so each one is handed back as it is.
package com.google.android.gms.internal.measurement;

public final class zzdg {
    private static final zzdg INSTANCE = new zzdg();

    private zzdg() {
    }

    public static zzdg zza() {
        return INSTANCE;
    }

    public Runnable zza(Runnable task) {
        return task;
    }
}
