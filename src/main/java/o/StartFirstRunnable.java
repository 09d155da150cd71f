/*
 * Starts the owner's firstAnimator when run, so the start can be posted and deferred.
 */
package o;

public final class StartFirstRunnable implements Runnable {
    public final IOUtils owner;

    @Override
    public final void run() {
        this.owner.firstAnimator.start();
    }

    public StartFirstRunnable(IOUtils owner) {
        this.owner = owner;
    }
}
