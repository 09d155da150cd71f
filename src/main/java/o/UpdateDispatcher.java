/*
 * Status listener that wraps each module-install update, together with itself, in an UpdateTask
 * and runs it on the stored executor instead of handling it inline.
 */
package o;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

final class UpdateDispatcher extends StatusListener {
    private final TaskExecutor taskExecutor;

    public UpdateDispatcher(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void onUpdate(ModuleInstallStatusUpdate status) {
        UpdateTask update = new UpdateTask(this, status);
        this.taskExecutor.execute(update);
    }
}
