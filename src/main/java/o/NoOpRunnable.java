/*
 * A runnable whose run does nothing, for places that require a task but need no work.
 */
package o;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
