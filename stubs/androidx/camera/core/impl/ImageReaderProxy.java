// Stand-in for CameraX's ImageReaderProxy (CameraX isn't served here): a source of images on a
// surface, as android.media.ImageReader is one. The first commit's o/AndroidComposeViewbringIntoViewNode1
// (AndroidImageReaderProxy), o/ClosingImageReader (SafeCloseImageReaderProxy) and o/ImageReaderPool
// (MetadataImageReader) implement it.
package androidx.camera.core.impl;

import android.view.Surface;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();

    /** Told when the reader has an image to acquire. */
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
