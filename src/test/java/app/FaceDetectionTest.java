package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.internal.MlKitInitProvider;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.common.InputImage;

import facedetect.FaceModuleFactory;

import java.util.List;

import o.FaceDetectorOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FaceDetectionTest {
    private static List<DetectedFace> detect(Bitmap picture) {
        // ML Kit starts from its content provider, as Android starts it with the app (once per
        // test run: another test may have started it).
        try {
            MlKitContext.getInstance();
        } catch (IllegalStateException notStarted) {
            Robolectric.setupContentProvider(MlKitInitProvider.class, "com.garvotra.android.mlkitinitprovider");
        }
        FaceDetectorOptions options = new FaceDetectorOptions.Decoder().build();
        // The detector runs on ML Kit's own thread pool, as the registrar hands it the selector.
        ExecutorSelector executors = MlKitContext.getInstance().get(ExecutorSelector.class);
        OnDeviceFaceDetector detector = new OnDeviceFaceDetector((FaceDetectionTask) new FaceModuleFactory(MlKitContext.getInstance()).get(options), executors, options);
        Task<List<DetectedFace>> result = detector.process(InputImage.fromBitmap(picture, 0));
        long deadline = System.currentTimeMillis() + 30_000;
        while (!result.isComplete() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertTrue(String.valueOf(result.getException()), result.isSuccessful());
        return result.getResult();
    }

    @Test
    public void findsTheFaceInACapturedPicture() {
        Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.rgb(40, 60, 120));
        Paint skin = new Paint();
        skin.setColor(Color.rgb(224, 172, 140));
        canvas.drawOval(120, 50, 200, 160, skin);
        List<DetectedFace> faces = detect(picture);
        assertEquals(1, faces.size());
        Rect box = faces.get(0).getBoundingBox();
        assertTrue(box.toString(), Math.abs(box.left - 120) <= 4 && Math.abs(box.right - 200) <= 4
                && Math.abs(box.top - 50) <= 4 && Math.abs(box.bottom - 160) <= 4);
    }

    @Test
    public void findsNoFaceInAnEmptyScene() {
        Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        new Canvas(picture).drawColor(Color.rgb(40, 60, 120));
        assertTrue(detect(picture).isEmpty());
    }
}
