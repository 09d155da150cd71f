package o;

final class ShortcutTask extends BackgroundTask {
    private final MeasurementFrontend owner;

    ShortcutTask(MeasurementFrontend owner, TaskContext collector) {
        super(collector);
        this.owner = owner;
    }

    @Override // o.BackgroundTask
    public final void execute() {
        // All work is delegated to the owner; the collector only goes to the base class.
        this.owner.setShortcut();
    }
}
