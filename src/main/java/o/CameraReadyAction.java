package o;

public final class CameraReadyAction implements aju {
    private zzig state;

    @Override
    public final Object invoke(Object obj) {
        // Stores the delivered config in the captured state. The message goes to standard output
        // with no newline.
        zzig mutableState = this.state;
        CaptureConfig captureConfig = (CaptureConfig) obj;
        akl.RemoteActionCompatParcelizer(captureConfig, "");
        System.out.print((Object) "==> Camera Controller Ready");
        mutableState.IconCompatParcelizer(captureConfig);
        return agX.INSTANCE;
    }

    public CameraReadyAction(zzig state) {
        this.state = state;
    }
}
