/*
 * Runnable pairing a TakePictureRequest with a Bitmap. run checks the on-disk callback first and
 * looks at the in-memory callback only when the on-disk one is null.
 */
package o;

import android.graphics.Bitmap;

import androidx.camera.core.imagecapture.TakePictureRequest;

/**
 * Only queries the callbacks of the request; the bitmap is kept alongside.
 */
public final class RequestCallbackRunnable implements Runnable {

    public final TakePictureRequest request;
    public final Bitmap bitmap;

    public RequestCallbackRunnable(TakePictureRequest request, Bitmap bitmap) {
        this.request = request;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (request.getOnDiskCallback() != null) {
            request.getOnDiskCallback();
        } else if (request.getCallback() != null) {
            request.getCallback();
        }
    }
}
