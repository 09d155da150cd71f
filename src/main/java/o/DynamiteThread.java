/*
 * Daemon-style thread named "GmsDynamite" that lowers its own priority and waits until it is
 * interrupted.
 */
package o;

final class DynamiteThread extends Thread {
    DynamiteThread(ThreadGroup threadGroup, String name) {
        // The name argument is ignored; every instance gets the same fixed name.
        super(threadGroup, "GmsDynamite");
    }

    // Stays parked at the lowest priority until interrupted.
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    // A notify only restarts the wait; only an interrupt ends the loop and lets
                    // run return.
                    wait();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
