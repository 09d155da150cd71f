/*
 * Starts the owner's secondAnimator when run, so the start can be posted and deferred.
 */
package o;

public final class StartSecondRunnable implements Runnable {
    public final IOUtils owner;

    @Override
    public final void run() {
        this.owner.secondAnimator.start();
    }

    public StartSecondRunnable(IOUtils owner) {
        this.owner = owner;
    }
}
