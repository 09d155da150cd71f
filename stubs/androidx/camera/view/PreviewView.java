// Stand-in for CameraX's PreviewView (CameraX isn't served here): a FrameLayout whose TextureView
// shows the frames that the camera writes to the Surface this view provides for each of a
// Preview's surface requests (through its TextureViewImplementation).
package androidx.camera.view;

import android.content.Context;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    /** How the preview is scaled into the view: filled (cropped) or fitted, at the start, center or end. */
    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    private final TextureViewImplementation implementation;

    public PreviewView(Context context) {
        super(context);
        TextureView textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        implementation = new TextureViewImplementation(textureView);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return implementation::onSurfaceRequested;
    }
}
