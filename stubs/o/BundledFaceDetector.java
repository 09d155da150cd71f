// Stand-in for ML Kit's bundled face model (the face-detection library and its model aren't served
// here), which runs in the app's own process and logs its creation, start and each inference through
// the first commit's o.FaceModuleLoader. It finds faces as skin-coloured regions: each pixel is classed
// by its chrominance (YCbCr), 4-connected skin pixels form regions, and a region that is large enough
// (minFaceSize of the image width), filled enough and shaped like a face is reported.
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.SystemClock;

import app.DetectedFace;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzsp;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzst;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.ImageConvertUtils;

import java.util.ArrayList;
import java.util.List;

public final class BundledFaceDetector {
    /** Longest side the image is scaled down to before the search. */
    private static final int WORK_SIZE = 160;
    private final float minFaceSize;
    private final FaceModuleLoader logger;
    private final zzst measure;

    public BundledFaceDetector(Context context, FaceDetectorOptions options) {
        this.minFaceSize = options.minFaceSize;
        this.measure = new zzst(options.minFaceSize, options.trackingEnabled, options.classificationMode,
                options.contourMode, options.landmarkMode, options.performanceMode);
        this.logger = new FaceModuleLoader(context, true);
        logger.reportCreate(measure, null, 0);
    }

    public void init() {
        logger.reportInit(measure);
    }

    public List<DetectedFace> detect(InputImage image) throws MlKitException {
        long start = SystemClock.elapsedRealtime();
        Bitmap upright = ImageConvertUtils.getInstance().getUpRightBitmap(image);
        int width = upright.getWidth();
        int height = upright.getHeight();
        float scale = Math.min(1f, WORK_SIZE / (float) Math.max(width, height));
        int w = Math.max(1, Math.round(width * scale));
        int h = Math.max(1, Math.round(height * scale));
        Bitmap small = scale < 1f ? Bitmap.createScaledBitmap(upright, w, h, true) : upright;
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        boolean[] skin = new boolean[w * h];
        for (int i = 0; i < pixels.length; i++) {
            skin[i] = isSkin(pixels[i]);
        }
        List<DetectedFace> faces = new ArrayList<>();
        int[] queue = new int[w * h];
        boolean[] seen = new boolean[w * h];
        for (int first = 0; first < skin.length; first++) {
            if (!skin[first] || seen[first]) {
                continue;
            }
            int head = 0, tail = 0, count = 0;
            int left = w, top = h, right = -1, bottom = -1;
            queue[tail++] = first;
            seen[first] = true;
            while (head < tail) {
                int p = queue[head++];
                int x = p % w, y = p / w;
                count++;
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                int[] next = {x > 0 ? p - 1 : -1, x < w - 1 ? p + 1 : -1, y > 0 ? p - w : -1, y < h - 1 ? p + w : -1};
                for (int n : next) {
                    if (n >= 0 && skin[n] && !seen[n]) {
                        seen[n] = true;
                        queue[tail++] = n;
                    }
                }
            }
            int boxWidth = right - left + 1;
            int boxHeight = bottom - top + 1;
            float aspect = boxHeight / (float) boxWidth;
            float fill = count / (float) (boxWidth * boxHeight);
            if (boxWidth >= minFaceSize * w && aspect >= 0.8f && aspect <= 2f && fill >= 0.5f) {
                faces.add(new DetectedFace(new Rect(Math.round(left / scale), Math.round(top / scale),
                        Math.round((right + 1) / scale), Math.round((bottom + 1) / scale))));
            }
        }
        logger.reportInference(measure, new zzsp(image.getWidth(), image.getHeight(), image.getRotationDegrees()), faces, start);
        return faces;
    }

    /** Skin chrominance range in YCbCr (Cb 77..127, Cr 133..173), with enough light to tell. */
    private static boolean isSkin(int argb) {
        int r = (argb >> 16) & 0xff, g = (argb >> 8) & 0xff, b = argb & 0xff;
        double y = 0.299 * r + 0.587 * g + 0.114 * b;
        double cb = 128 - 0.168736 * r - 0.331264 * g + 0.5 * b;
        double cr = 128 + 0.5 * r - 0.418688 * g - 0.081312 * b;
        return y > 40 && cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173;
    }
}
