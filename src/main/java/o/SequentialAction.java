package o;

/**
 * Runs first and then second. If first throws, second is not run.
 */
public final class SequentialAction implements ajt {
    private ajt first;

    @Override // o.ajt
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return agX.INSTANCE;
    }

    public SequentialAction(ajt first, ajt second) {

        this.first = first;
        this.second = second;
    }

    private ajt second;
}
