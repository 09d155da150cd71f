package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDismissAction implements Function1 {
    private zzshzza channel;

    public ResultDismissAction(zzshzza channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object actionEvent) {
        zzshzza channel = this.channel;
        // The event is not used beyond this check, and what the channel receives does not depend
        // on it.
        Intrinsics.checkNotNullParameter((zzhy) actionEvent, "");
        zzrw.RemoteActionCompatParcelizer direction = zzrw.RemoteActionCompatParcelizer;
        channel.RemoteActionCompatParcelizer(((zzrw.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer());
        return Unit.INSTANCE;
    }
}
