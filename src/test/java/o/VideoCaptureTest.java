package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

/**
 * The KYC video camera (CaptureOwner) through the first commit's permission callback and result saver: without the
 * camera it tells so and closes; with it a recording runs until its time is up or the button, and its end hands back
 * the recording's file where there is one (always RESULT_OK).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCaptureTest {
    @Test
    public void aDeniedCameraClosesTheCamera() {
        CaptureOwner owner = Robolectric.buildActivity(CaptureOwner.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(owner).getLastRequestedPermission();
        owner.onRequestPermissionsResult(request.requestCode, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(owner.isFinishing());
    }

    @Test
    public void aRecordingHandsBackItsFileWhenItEnds() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        CaptureOwner owner = Robolectric.buildActivity(CaptureOwner.class).setup().get();
        shadowOf(owner.getSystemService(CameraManager.class)).addCamera("1", front);
        // The recording's time runs out: no clip was written here, so nothing goes back with RESULT_OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(CaptureOwner.MAX_SECONDS));
        assertEquals("10", CaptureOwner.counterView(owner).getText().toString());
        assertTrue(owner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(owner).getResultCode());
        assertNull(shadowOf(owner).getResultIntent().getExtras());

        // The button ends a recording early; the clip it was written to goes back.
        CaptureOwner second = Robolectric.buildActivity(CaptureOwner.class).setup().get();
        File clip = new File(second.getCacheDir(), "VideoCapture.mp4");
        assertTrue(clip.createNewFile());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        CaptureOwner.handleClick(second);
        assertEquals(clip.getPath(), shadowOf(second).getResultIntent().getStringExtra("VideoCapture"));
        assertEquals("2", CaptureOwner.counterView(second).getText().toString());
    }
}
