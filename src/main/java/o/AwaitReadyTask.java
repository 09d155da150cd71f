package o;

final class AwaitReadyTask extends Task {
    private final ModuleClient client;

    AwaitReadyTask(ModuleClient moduleClient, TaskRunner taskRunner) {
        super(taskRunner);
        this.client = moduleClient;
    }

    @Override
    public final void execute() {
        // Waits, with a limit of 2000, only when the client is already ready.
        if (this.client.state.isReady()) {
            this.client.waiter.await(2000L);
        }
    }
}
