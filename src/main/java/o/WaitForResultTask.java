package o;

import java.util.concurrent.atomic.AtomicReference;

final class WaitForResultTask implements Runnable {
    private final ModuleClient client;
    private final AtomicReference result;

    WaitForResultTask(ModuleClient client, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.client = client;
    }

    @Override
    public final void run() {
        // notify needs this monitor, and setting under the same lock means the woken waiter sees
        // the stored result.
        synchronized (this.result) {
            try {
                this.result.set(this.client.getSession().query(this.client.getConfig().getResultReceiver()));
            } finally {
                // Wake the thread waiting on the result, even on failure
                this.result.notify();
            }
        }
    }
}
