/*
 * Action that launches a CameraActions.RecordingLoop coroutine in the stored scope, with the
 * capture config and save callback, and then returns at once.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MediaSaveAction implements Function0 {
    private CoroutineScope scope;
    private CaptureConfig config;
    private Function1 onSave;

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        CaptureConfig config = this.config;
        Function1 onSave = this.onSave;
        // The coroutine is tied to the scope, so cancelling the scope cancels the loop; invoking
        // this twice starts two loops.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CameraActions.RecordingLoop(config, onSave, null));
        return Unit.INSTANCE;
    }

    public MediaSaveAction(CoroutineScope scope, CaptureConfig config, Function1 onSave) {
        this.scope = scope;
        this.config = config;
        this.onSave = onSave;
    }
}
