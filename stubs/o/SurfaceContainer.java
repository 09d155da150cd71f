// Stand-in for CameraX's ImageReaderProxyProvider (CameraX isn't served here): an ImageCapture
// option that gives the image pipeline (o/CaptureNode) the reader its capture frames arrive in.
package o;

import androidx.camera.core.impl.ImageReaderProxy;

public interface SurfaceContainer {
    ImageReaderProxy getSurfaceProvider();
}
