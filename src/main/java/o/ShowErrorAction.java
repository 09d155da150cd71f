package o;

/**
 * Reacts to a channel event by sending a value on the captured lock.
 */
public final class ShowErrorAction implements aju {
    private ChannelLock lock;

    public ShowErrorAction(ChannelLock lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object event) {
        ChannelLock channelLock = this.lock;
        // An argument that is not a ChannelEvent fails this cast before anything is sent.
        akl.RemoteActionCompatParcelizer((ChannelEvent) event, "");
        ChannelFactory.Companion companion = ChannelFactory.Companion;
        channelLock.send(((ChannelFactory.Companion) null).get());
        return agX.INSTANCE;
    }
}
