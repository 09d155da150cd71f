package o;

public final class SequentialAction2 implements ajt {
    private ajt first;
    private ajt second;

    public SequentialAction2(ajt first, ajt second) {
        this.first = first;
        this.second = second;
    }

    /**
     * second runs only after first returns; if first throws, second is skipped.
     */
    @Override
    public final Object invoke() {
        ajt first = this.first;
        ajt second = this.second;
        first.invoke();
        second.invoke();
        return agX.INSTANCE;
    }
}
