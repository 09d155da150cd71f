package o;

import android.view.Surface;

public final class onActivityResult extends accesssetMWaitingForActivityResultp {
    private final Surface read;

    @Override
    public final dispatchSetPressed<Surface> AudioAttributesCompatParcelizer() {
        return CredentialProviderCreatePasswordControllerresultReceiver1.RemoteActionCompatParcelizer(this.read);
    }

    /**
     * The surface is fixed at construction, and size and format go to the superclass.
     */
    public onActivityResult(Surface surface, android.util.Size size, int format) {
        super(size, format);
        this.read = surface;
    }

    /**
     * Uses the superclass's no-argument constructor; no size or format is passed.
     */
    public onActivityResult(Surface surface) {
        this.read = surface;
    }
}
