// Stand-in for the close listener CameraX's ImageAnalysisNonBlockingAnalyzer puts on the image it hands out (CameraX
// isn't served here): once the analyzer closes it, the first commit's o/ConflatingSource analyzes the image it kept
// meanwhile, on its executor, unless the analyzer is gone.
package o;

import androidx.camera.core.ImageProxy;

final class WrapperCallback implements FocusTargetPropertiesElement.Listener {
    private final ConflatingSource.PayloadWrapper wrapper;

    WrapperCallback(ConflatingSource.PayloadWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onImageClose(ImageProxy image) {
        ConflatingSource owner = wrapper.ownerRef.get();
        if (owner != null) {
            owner.executor.execute(owner::flushPending);
        }
    }
}
