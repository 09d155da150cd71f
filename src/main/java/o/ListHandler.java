package o;

public final class ListHandler implements aju {
    private FlagHolder holder;

    public ListHandler(FlagHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object index) {
        // Unboxing throws on a null or non-Integer index.
        holder.setSelectedIndex(((Integer) index).intValue());
        return agX.INSTANCE;
    }
}
