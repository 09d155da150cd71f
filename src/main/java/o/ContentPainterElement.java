package o;

public final class ContentPainterElement implements FlashAvailabilityBufferUnderflowQuirk {
    public final Task task;

    public ContentPainterElement(Task task) {
        this.task = task;
    }

    /**
     * The argument is ignored; the result is whatever task.execute() returns.
     */
    @Override
    public final Object apply(Object arg) {
        return this.task.execute();
    }
}
