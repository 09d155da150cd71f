/*
 * Runnable that triggers the given quirk's writer each time it runs.
 */
package o;

public final class QuirkWriteTask implements Runnable {
    public final OutputQuirk quirk;

    @Override
    public final void run() {
        final OutputQuirk quirk = this.quirk;
        final int state = quirk.state;
        quirk.writer.write();
    }

    public QuirkWriteTask(final OutputQuirk quirk) {
        this.quirk = quirk;
    }
}
