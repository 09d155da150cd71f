package o;

public final class TextCallback implements aju {
    private FlagHolder holder;

    public TextCallback(FlagHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagHolder holder = this.holder;
        // A non-String argument throws ClassCastException before holder is touched.
        String text = (String) obj;
        holder.set(text);
        return agX.INSTANCE;
    }
}
