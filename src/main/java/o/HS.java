package o;

public final class HS implements ajt {
    private Ln channel;
    private aju<? super Ln, agX> onChannelClick;

    public HS(aju<? super Ln, agX> onChannelClick, Ln channel) {
        this.onChannelClick = onChannelClick;
        this.channel = channel;
    }

    /**
     * The captured channel goes to onChannelClick. The callback's result is dropped in favour of
     * agX.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.onChannelClick.invoke(this.channel);
        return agX.INSTANCE;
    }
}
