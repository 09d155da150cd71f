package o;

final class ReleaseTask extends Task {
    private final ModuleClient client;

    ReleaseTask(ModuleClient moduleClient, TaskRunner taskRunner) {
        super(taskRunner);
        this.client = moduleClient;
    }

    /**
     * Only releases the client; scheduling is left to the task runner given at construction.
     */
    @Override // o.Task
    public final void execute() {
        this.client.release();
    }
}
