package o;

final class LongQueueWarningTask extends TaskBase
{
    private final MeasurementHost host;
    
    LongQueueWarningTask(final MeasurementHost host, final TaskExecutor taskExecutor) {
        super(taskExecutor);
        this.host = host;
    }
    
    /**
     * This only logs at info level and leaves the queued tasks untouched.
     */
    @Override
    public final void onQueuedTooLong() {
        this.host.getLogger().info().log("Tasks have been queued for a long time");
    }
}
