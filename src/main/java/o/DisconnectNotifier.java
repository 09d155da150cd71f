/*
 * When run, reports a service disconnection to a status reporter with status code 2 and a fixed
 * message.
 */
package o;

public final class DisconnectNotifier implements Runnable {
    public final StatusReporter evaluator;

    public DisconnectNotifier(StatusReporter statusReporter) {
        this.evaluator = statusReporter;
    }

    @Override
    public final void run() {
        this.evaluator.write(2, "Service disconnected");
    }
}
