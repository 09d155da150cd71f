package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaSaveAction implements Function0 {
    private aEw scope;
    private CaptureConfig config;
    private Function1 onSave;

    @Override
    public final Object invoke() {
        aEw scope = this.scope;
        CaptureConfig config = this.config;
        Function1 onSave = this.onSave;
        // Starts the recording loop in the captured scope and returns at once. 3 selects the
        // defaults for the two null arguments.
        aDL.IconCompatParcelizer(scope, null, null, (Function2) new CameraActions$RecordingLoop(config, onSave, null), 3);
        return Unit.INSTANCE;
    }

    public MediaSaveAction(aEw scope, CaptureConfig config, Function1 onSave) {
        this.scope = scope;
        this.config = config;
        this.onSave = onSave;
    }
}
