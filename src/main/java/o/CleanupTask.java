/*
 * Task whose call runs the context cleaner's cleanup and returns null.
 */
package o;

public final class CleanupTask implements TaskHolder.Task {
    private TaskContext tc;

    public CleanupTask(TaskContext tc) {
        this.tc = tc;
    }

    @Override
    public final Object call() {
        this.tc.cleaner.cleanup();
        return null;
    }
}
