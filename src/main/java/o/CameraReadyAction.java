package o;
import androidx.compose.runtime.MutableState;

public final class CameraReadyAction implements aju {
    private MutableState state;

    @Override
    public final Object invoke(Object obj) {
        // Stores the delivered config in the captured state. The message goes to standard output
        // with no newline.
        MutableState mutableState = this.state;
        CaptureConfig captureConfig = (CaptureConfig) obj;
        akl.RemoteActionCompatParcelizer(captureConfig, "");
        System.out.print((Object) "==> Camera Controller Ready");
        mutableState.setValue(captureConfig);
        return agX.INSTANCE;
    }

    public CameraReadyAction(MutableState state) {
        this.state = state;
    }
}
