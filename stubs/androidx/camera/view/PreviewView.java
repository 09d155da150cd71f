// Stand-in for CameraX's PreviewView (CameraX isn't served here): a FrameLayout whose TextureView
// shows the frames that the camera writes to the Surface this view hands to a Preview.
package androidx.camera.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final TextureView textureView;
    private SurfaceTexture surfaceTexture;
    private Surface surface;

    public PreviewView(Context context) {
        super(context);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return this::provideSurface;
    }

    private Surface provideSurface(Size resolution) {
        if (surface == null) {
            // A detached texture: the TextureView attaches it and draws what the camera writes.
            surfaceTexture = new SurfaceTexture(false);
            textureView.setSurfaceTexture(surfaceTexture);
            surface = new Surface(surfaceTexture);
        }
        surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
        return surface;
    }
}
