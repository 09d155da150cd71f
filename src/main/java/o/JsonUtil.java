/*
 * Starts the shared animator, then schedules the pending runnable to run two seconds later.
 */
package o;

public final class JsonUtil implements Runnable {
    public final IOUtils utils;

    public JsonUtil(IOUtils iOUtils) {
        this.utils = iOUtils;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IOUtils iOUtils = this.utils;
        iOUtils.animator.start();
        Runnable runnable = iOUtils.pendingRunnable;
        // The delay is counted from this call, not from the animation's end.
        iOUtils.handler.postDelayed(runnable, 2000L);
    }
}
