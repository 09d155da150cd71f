package o;

public final class BackClick implements ajt {
    private aju onSide;

    public BackClick(aju onSide) {
        this.onSide = onSide;
    }

    @Override
    public final Object invoke() {
        // Side.BACK is always sent, whatever state the caller is in.
        onSide.invoke(Side.BACK);
        return agX.INSTANCE;
    }
}
