package o;

import java.util.concurrent.TimeUnit;

public final class DelayedResultFactory implements ResultFactory {
    public final SessionMonitor.Settings settings;
    public final PendingResult pendingResult;

    public DelayedResultFactory(SessionMonitor.Settings settings, PendingResult pendingResult) {
        this.settings = settings;
        this.pendingResult = pendingResult;
    }

    @Override
    public final PendingResult create(Object ignored) {
        return TaskFactory.create(
                TimeUnit.SECONDS.toMillis(3L),
                settings.token,
                pendingResult);
    }

}
