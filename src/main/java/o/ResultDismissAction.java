package o;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDismissAction implements Function1 {
    private FocusManager channel;

    public ResultDismissAction(FocusManager channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object actionEvent) {
        FocusManager channel = this.channel;
        // The event is not used beyond this check, and what the channel receives does not depend
        // on it.
        Intrinsics.checkNotNullParameter((zzhy) actionEvent, "");
        zzrw.RemoteActionCompatParcelizer direction = zzrw.RemoteActionCompatParcelizer;
        channel.RemoteActionCompatParcelizer(((zzrw.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer());
        return Unit.INSTANCE;
    }
}
