package o;

public final class MediaSaveAction implements ajt {
    private aEw scope;
    private CaptureConfig config;
    private aju onSave;

    @Override
    public final Object invoke() {
        aEw scope = this.scope;
        CaptureConfig config = this.config;
        aju onSave = this.onSave;
        // Starts the recording loop in the captured scope and returns at once. 3 selects the
        // defaults for the two null arguments.
        aDL.IconCompatParcelizer(scope, null, null, (ajE) new CameraActions$RecordingLoop(config, onSave, null), 3);
        return agX.INSTANCE;
    }

    public MediaSaveAction(aEw scope, CaptureConfig config, aju onSave) {
        this.scope = scope;
        this.config = config;
        this.onSave = onSave;
    }
}
