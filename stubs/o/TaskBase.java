// Stand-in for Play services measurement's delayed task (play-services-measurement isn't served here): work
// that runs once on its host's worker thread after a delay, unless cancelled first. The first commit's
// o/DepthRangeCallback (the measurement client's idle disconnect) is one.
package o;

public abstract class TaskBase implements Runnable {
    private final ComponentHost host;

    protected TaskBase(ComponentHost host) {
        this.host = host;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    /** Runs the task after the delay, in place of a run already waiting. */
    public final void schedule(long delayMillis) {
        cancel();
        host.getWorker().postDelayed(this, delayMillis);
    }

    public final void cancel() {
        host.getWorker().removeCallbacks(this);
    }
}
