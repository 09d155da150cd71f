package o;

public final class ErrorForwarder implements aju {
    private final ajt $onComplete;

    public ErrorForwarder(ajt onComplete) {
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        ajt onComplete = this.$onComplete;
        Throwable th = (Throwable) obj;
        // Runs onComplete on every completion, even when the Throwable passed in is non-null.
        onComplete.invoke();
        return agX.INSTANCE;
    }
}
