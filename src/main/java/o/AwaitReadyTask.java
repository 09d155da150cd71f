/*
 * On timeout, if the client's state reports ready, the task calls await with 2000 on the client's
 * waiter; otherwise it does nothing.
 */
package o;

import app.DelayedTask;

final class AwaitReadyTask extends DelayedTask {
    private final ModuleClient client;

    AwaitReadyTask(ModuleClient moduleClient, ComponentHost taskRunner) {
        super(taskRunner);
        this.client = moduleClient;
    }

    @Override
    public final void onTimeout() {
        if (this.client.state.isReady()) {
            this.client.waiter.await(2000L);
        }
    }
}
