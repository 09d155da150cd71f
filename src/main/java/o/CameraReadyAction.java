/*
 * Callback that prints a ready message and then stores the capture configuration it receives into
 * a shared Compose state.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraReadyAction implements Function1 {
    /**
     * Given once by the constructor; each invoke overwrites its value with the newest
     * configuration.
     */
    private MutableState state;

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        CaptureConfig captureConfig = (CaptureConfig) obj;
        Intrinsics.checkNotNullParameter(captureConfig, "");
        System.out.print((Object) "==> Camera Controller Ready");
        // Writing the state lets anything that reads it see the new configuration.
        mutableState.setValue(captureConfig);
        return Unit.INSTANCE;
    }

    public CameraReadyAction(MutableState state) {
        this.state = state;
    }
}
