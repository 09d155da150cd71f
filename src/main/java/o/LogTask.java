/*
 * A Runnable that first has the binder's service make itself ready. If a value read from the event
 * is non-null, it logs the event and data through that service. Otherwise it passes the service,
 * event and data to Reporter.report.
 */
package o;

final class LogTask implements Runnable {
    private final com.google.android.gms.measurement.internal.zzae event;
    private final com.google.android.gms.measurement.internal.zzo data;
    private final AnalyticsServiceBinder owner;

    LogTask(AnalyticsServiceBinder taskOwner, com.google.android.gms.measurement.internal.zzae event, com.google.android.gms.measurement.internal.zzo parcelized) {
        this.event = event;
        data = parcelized;
        owner = taskOwner;
    }

    @Override
    public final void run() {
        // Runs on every call, before the branch is chosen, so both paths follow it.
        AnalyticsServiceBinder.access$300(owner).ensureReady();
        if (event.IconCompatParcelizer.zza() == null) {
            Object[] args = new Object[3];
            args[0] = AnalyticsServiceBinder.access$300(owner);
            args[1] = event;
            args[2] = data;
            int id1 = IdGenerator.getStartTime();
            int id2 = IdGenerator.getStartTime();
            int id3 = IdGenerator.getStartTime();
            // getStartTime is called four times. The three values saved first are passed in the
            // order id1, id3, id2, which is not the order in which they were read.
            Reporter.report(-1894638650, IdGenerator.getStartTime(), id1, 1894638660, id3, id2, args);
        } else {
            AnalyticsServiceBinder.access$300(owner).logEvent(event, data);
        }
    }
}
