/*
 * When run, packs the owner host's service, the shared reference, a null slot, the label, the
 * extra string and the enabled flag into one argument array. It then passes that array to
 * Dispatcher.invoke together with fixed integers and values drawn from CounterHelper.next.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

import o.CounterHelper;

final class SessionReportTask implements Runnable {
    private final AtomicReference reference;
    private final String unused;
    private final String label;
    private final String extra;
    private final boolean enabled;
    private final MeasurementFrontend owner;

    // The third argument is accepted but not kept.
    SessionReportTask(MeasurementFrontend owner, AtomicReference reference, String ignored, String label, String extra, boolean enabled) {
        this.reference = reference;
        this.unused = null;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Object[] args = new Object[]{this.owner.host.service(), this.reference, null, this.label, this.extra, this.enabled};
        // Java evaluates arguments left to right, so the two inline next calls below are drawn
        // after first and second, which fixes which drawn value lands in each position.
        int first = CounterHelper.next();
        int second = CounterHelper.next();
        Dispatcher.invoke(2034408758, args, -2034408753, CounterHelper.next(), first, CounterHelper.next(), second);
    }
}
