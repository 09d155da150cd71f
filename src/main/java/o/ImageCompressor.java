/*
 * Re-encodes image bytes as PNG or JPEG at quality 60. PNG is lossless, so the quality value only
 * affects JPEG.
 */
package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public final class ImageCompressor {
    public static final byte[] compress(byte[] bytes, int option, ImageFormat2 format) {
        Intrinsics.checkNotNullParameter(bytes, "");
        Intrinsics.checkNotNullParameter(format, "");
        Bitmap.CompressFormat compressFormat;
        switch (format) {
            case PNG:
                compressFormat = Bitmap.CompressFormat.PNG;
                break;
            case JPEG:
                compressFormat = Bitmap.CompressFormat.JPEG;
                break;
            default:
                // Any other format value fails here, before the bytes are decoded.
                throw new NoWhenBranchMatchedException();
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            // Undecodable bytes are returned unchanged, unlike BitmapCropper, which returns null.
            return bytes;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(compressFormat, 60, stream);
        return stream.toByteArray();
    }
}
