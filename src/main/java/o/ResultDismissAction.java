package o;

public final class ResultDismissAction implements aju {
    private zzshzza channel;

    public ResultDismissAction(zzshzza channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object actionEvent) {
        zzshzza channel = this.channel;
        // The event is not used beyond this check, and what the channel receives does not depend
        // on it.
        akl.RemoteActionCompatParcelizer((zzhy) actionEvent, "");
        zzrw.RemoteActionCompatParcelizer direction = zzrw.RemoteActionCompatParcelizer;
        channel.RemoteActionCompatParcelizer(((zzrw.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer());
        return agX.INSTANCE;
    }
}
