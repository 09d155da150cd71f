package o;
import androidx.compose.ui.focus.FocusManager;

public final class ResultDismissAction implements aju {
    private FocusManager channel;

    public ResultDismissAction(FocusManager channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object actionEvent) {
        FocusManager channel = this.channel;
        // The event is not used beyond this check, and what the channel receives does not depend
        // on it.
        akl.RemoteActionCompatParcelizer((zzhy) actionEvent, "");
        zzrw.RemoteActionCompatParcelizer direction = zzrw.RemoteActionCompatParcelizer;
        channel.RemoteActionCompatParcelizer(((zzrw.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer());
        return agX.INSTANCE;
    }
}
