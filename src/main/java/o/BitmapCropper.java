/*
 * Keeps the middle third of an encoded image by height and re-encodes it as JPEG at quality 85,
 * returning null when decoding or cropping fails.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public final class BitmapCropper {
    public static final byte[] crop(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "");
        try {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                return null;
            }
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            int top = height / 3;
            // For height 300 the crop spans rows 100 to 199. Height 1 gives a zero-row crop, which
            // createBitmap rejects, so the catch returns null.
            Bitmap cropped = Bitmap.createBitmap(bitmap, 0, top, width, ((height * 2) / 3) - top);
            Intrinsics.checkNotNullExpressionValue(cropped, "");
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            cropped.compress(Bitmap.CompressFormat.JPEG, 85, stream);
            return stream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
