/*
 * When its delay times out, the task releases the module client; it holds no other state.
 */
package o;

import app.DelayedTask;

final class ReleaseTask extends DelayedTask {
    private final ModuleClient client;

    ReleaseTask(ModuleClient moduleClient, ComponentHost taskRunner) {
        super(taskRunner);
        this.client = moduleClient;
    }

    @Override
    public final void onTimeout() {
        this.client.release();
    }
}
