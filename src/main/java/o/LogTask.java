package o;

final class LogTask implements Runnable {
    private final com.google.android.gms.measurement.internal.zzae event;
    private final com.google.android.gms.measurement.internal.zzo data;
    private final TaskOwner owner;

    LogTask(TaskOwner taskOwner, com.google.android.gms.measurement.internal.zzae event, com.google.android.gms.measurement.internal.zzo parcelized) {
        this.event = event;
        data = parcelized;
        owner = taskOwner;
    }

    @Override
    public final void run() {
        // The logger is initialized before either branch uses it.
        TaskOwner.resolveLogger(owner).ensureInitialized();
        // When read returns null, the event is not logged; the logger, event and data go to
        // Reporter instead.
        if (event.IconCompatParcelizer.read() == null) {
            Object[] args = new Object[3];
            args[0] = TaskOwner.resolveLogger(owner);
            args[1] = event;
            args[2] = data;
            int id1 = IdGenerator.nextId();
            int id2 = IdGenerator.nextId();
            int id3 = IdGenerator.nextId();
            // A fourth id is drawn here, after id1 to id3, which are passed in swapped order.
            Reporter.report(-1894638650, IdGenerator.nextId(), id1, 1894638660, id3, id2, args);
        } else {
            TaskOwner.resolveLogger(owner).logEvent(event, data);
        }
    }
}
