/*
 * When run, calls ScreenService.processEvent for its service with a null second argument.
 */
package o;

final class Forwarder implements Runnable {
    private final ScreenService owner;
    Forwarder(ScreenService owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ScreenService.processEvent(owner, null);
    }
}
