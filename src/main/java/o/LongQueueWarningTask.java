/*
 * A delayed task, run through the given executor, that logs at info level that tasks have been
 * queued for a long time once its timeout fires.
 */
package o;

import app.DelayedTask;

final class LongQueueWarningTask extends DelayedTask
{
    private final MeasurementServiceClient host;
    
    LongQueueWarningTask(final MeasurementServiceClient host, final ComponentHost taskExecutor) {
        super(taskExecutor);
        this.host = host;
    }
    
    @Override
    public final void onTimeout() {
        this.host.getLog().info().log("Tasks have been queued for a long time");
    }
}
