// Stand-in for CameraX's AndroidImageProxy (CameraX isn't served here): an ImageProxy over an
// android.media.Image; its info holds the image's timestamp, no tags and no rotation.
package androidx.camera.core;

import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.impl.TagBundle;

import java.nio.ByteBuffer;

public final class AndroidImageProxy implements ImageProxy {
    private final Image image;
    private final PlaneProxy[] planes;
    private final ImageInfo imageInfo;

    public AndroidImageProxy(Image image) {
        this.image = image;
        Image.Plane[] imagePlanes = image.getPlanes();
        planes = new PlaneProxy[imagePlanes == null ? 0 : imagePlanes.length];
        for (int i = 0; i < planes.length; i++) {
            Image.Plane plane = imagePlanes[i];
            planes[i] = new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return plane.getRowStride();
                }

                @Override
                public int getPixelStride() {
                    return plane.getPixelStride();
                }

                @Override
                public ByteBuffer getBuffer() {
                    return plane.getBuffer();
                }
            };
        }
        imageInfo = new ImmutableImageInfo(new TagBundle(), image.getTimestamp(), 0, new android.graphics.Matrix());
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public void setCropRect(Rect rect) {
        image.setCropRect(rect);
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    @Override
    public Image getImage() {
        return image;
    }
}
