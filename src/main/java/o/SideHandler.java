package o;

public final class SideHandler implements aju {
    private FlagHolder holder;

    public SideHandler(FlagHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        FlagHolder holder = this.holder;
        // The cast throws ClassCastException for any value that is not a Side.
        Side side = (Side) value;
        akl.RemoteActionCompatParcelizer(side, "");
        holder.setSide(side);
        return agX.INSTANCE;
    }
}
