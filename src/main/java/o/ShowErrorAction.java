package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to a channel event by sending a value on the captured lock.
 */
public final class ShowErrorAction implements Function1 {
    private ChannelLock lock;

    public ShowErrorAction(ChannelLock lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object event) {
        ChannelLock channelLock = this.lock;
        // An argument that is not a ChannelEvent fails this cast before anything is sent.
        Intrinsics.checkNotNullParameter((ChannelEvent) event, "");
        ChannelFactory.Companion companion = ChannelFactory.Companion;
        channelLock.send(((ChannelFactory.Companion) null).get());
        return Unit.INSTANCE;
    }
}
