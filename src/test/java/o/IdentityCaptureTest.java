package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.activity.ComponentActivity;

import com.google.mlkit.common.internal.MlKitInitProvider;
import com.google.mlkit.common.sdkinternal.MlKitContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class IdentityCaptureTest {
    /** A started activity with the identity-capture launcher registered while it was created. */
    private static CaptureLauncher launcherOn(ActivityController<ComponentActivity> created) {
        CaptureLauncher launcher = new CaptureLauncher(created.get());
        created.get().getLifecycle().addObserver(launcher);
        created.start().resume().visible();
        return launcher;
    }

    @Test
    public void theFaceCameraIsStartedAndItsPictureAndClipComeBack() throws IOException {
        ActivityController<ComponentActivity> created = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity host = created.get();
        List<CaptureResult2> results = new ArrayList<>();
        CaptureLauncher launcher = launcherOn(created);
        CaptureLauncher.launchCapture(launcher, result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CameraSessionManager.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(65, started.intent.getIntExtra("precLeft", 0));

        // The face camera hands back the picture and the clip it wrote; the launcher decodes the
        // picture and removes its file, the clip is handed on as a file.
        File picture = new File(host.getCacheDir(), "CapturedImage.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        File clip = new File(host.getCacheDir(), "CapturedGIF.gif");
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                .putExtra("CapturedImage", picture.getPath()).putExtra("CapturedGIF", clip.getPath()));
        assertEquals(1, results.size());
        CaptureResult2.ImageAndGif captured = (CaptureResult2.ImageAndGif) results.get(0);
        assertEquals(64, captured.getImage().getWidth());
        assertEquals(clip, captured.getGif());
        assertFalse(picture.exists());

        CaptureLauncher.launchCapture(launcher, result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(results.get(1) instanceof CaptureResult2.Cancelled);
    }

    @Test
    public void aPictureWithoutAFaceIsDroppedAndAnotherIsTaken() {
        try {
            MlKitContext.getInstance();
        } catch (IllegalStateException notStarted) {
            // ML Kit starts from its content provider, as Android starts it with the app.
            Robolectric.setupContentProvider(MlKitInitProvider.class, "com.garvotra.android.mlkitinitprovider");
        }
        ActivityController<ComponentActivity> created = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity host = created.get();
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf(host.getSystemService(CameraManager.class)).addCamera("1", front);
        CaptureLauncher.launchCapture(launcherOn(created), result -> Unit.INSTANCE);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;

        ActivityController<CameraSessionManager> camera = Robolectric.buildActivity(CameraSessionManager.class, intent).setup();
        File picture = new File(camera.get().getCacheDir(), "CapturedImage.jpg");
        // The camera here sees a plain grey scene: each picture shows no face, so it is dropped, no
        // result is handed back and another picture is taken half a second later.
        for (int taken = 0; taken < 2; taken++) {
            assertTrue(pictureTakenAndDropped(picture));
        }
        assertNull(shadowOf(camera.get()).getResultIntent());
        assertFalse(camera.get().isFinishing());
    }

    /**
     * Runs the main thread task by task, the clock moving on while none is due, until the picture
     * file has been written and removed.
     */
    private static boolean pictureTakenAndDropped(File picture) {
        boolean written = picture.exists();
        long deadline = System.currentTimeMillis() + 10_000;
        while ((!written || picture.exists()) && System.currentTimeMillis() < deadline) {
            if (ShadowLooper.shadowMainLooper().isIdle()) {
                Thread.yield();
                ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            } else {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
            written |= picture.exists();
        }
        return written && !picture.exists();
    }
}
