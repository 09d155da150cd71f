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
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.media3.ui.PlayerView;

import bankapi.BankApiServer;

import com.garvotra.android.SignupFlow;
import com.google.mlkit.common.internal.MlKitInitProvider;
import com.google.mlkit.common.sdkinternal.MlKitContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Identity capture (job 5) from MainActivity: the sign-up's video step (the bank's VIDEO_UPLOAD answer) opens the
 * capture tutorial in the app's graph, its button the capture screen, whose button starts the face camera
 * (CameraSessionManager): its preview runs and a picture without a face is dropped. The picture and clip it hands
 * back go up to the bank, and the bank's answer opens the next step.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityCaptureTest {
    @After
    public void forget() {
        System.clearProperty(ApiClientKt.API_URL_PROPERTY);
    }

    /** The screen's own buttons (the top bar's back button aside), in layout order. */
    private static List<SemanticsNode> buttons(SignupFlow app) {
        return app.clickables().stream()
                .filter(node -> !"back".equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)))
                .collect(Collectors.toList());
    }

    @Test
    public void theCaptureScreenOpensTheFaceCameraAndUploadsWhatItTook() throws IOException {
        try (BankApiServer server = new BankApiServer(0)) {
            System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
            SignupFlow app = new SignupFlow(server, "09121234567");
            Activity activity = app.getActivity();
            CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
            shadowOf(activity.getSystemService(CameraManager.class)).addCamera("1", front);
            app.verifyNumber();

            StepRouter.route("VIDEO_UPLOAD", app.getNav(), app.getSettings());
            app.await(() -> app.getRoute().contains("KycTutorialScreenData"));
            List<SemanticsNode> tutorial = buttons(app);
            // The tutorial's video: the app's player view factory makes the view, its controller hidden at first.
            PlayerView video = find(activity.getWindow().getDecorView(), PlayerView.class);
            assertTrue(video.getPlayer() != null && !video.isControllerFullyVisible());
            // The screen's pause stops the video and its resume plays it again (ResumePauseObserver).
            LifecycleRegistry screen = (LifecycleRegistry) ((LifecycleOwner) activity).getLifecycle();
            screen.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            assertFalse(video.getPlayer().getPlayWhenReady());
            screen.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            assertTrue(video.getPlayer().getPlayWhenReady());
            app.click(tutorial.get(tutorial.size() - 1));
            app.await(() -> app.getRoute().contains("KycCameraScreenData"));
            List<SemanticsNode> capture = buttons(app);
            app.click(capture.get(capture.size() - 1));
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(CameraSessionManager.class.getName(), started.intent.getComponent().getClassName());

            // The face camera, as Android starts it: ML Kit first (its content provider), then the activity.
            try {
                MlKitContext.getInstance();
            } catch (IllegalStateException notStarted) {
                Robolectric.setupContentProvider(MlKitInitProvider.class, "com.garvotra.android.mlkitinitprovider");
            }
            ActivityController<CameraSessionManager> camera = Robolectric.buildActivity(CameraSessionManager.class, started.intent).setup();
            File picture = new File(camera.get().getCacheDir(), "CapturedImage.jpg");
            // The camera here sees a plain grey scene: the picture shows no face, so it is dropped and no result is
            // handed back.
            assertTrue(pictureTakenAndDropped(picture));
            // Half a second later the camera takes another.
            assertTrue(pictureTakenAndDropped(picture));
            assertNull(shadowOf(camera.get()).getResultIntent());
            assertFalse(camera.get().isFinishing());
            camera.pause().stop().destroy();

            // What a face picture would hand back: the picture and the clip's files.
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            File clip = new File(activity.getCacheDir(), "CapturedGIF.gif");
            try (FileOutputStream out = new FileOutputStream(clip)) {
                out.write("GIF89a".getBytes());
                out.write(new byte[4096]);
            }
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                    .putExtra("CapturedImage", picture.getPath()).putExtra("CapturedGIF", clip.getPath()));
            // The video step is recorded: the bank's answer is the first step still to do, the card type.
            app.await(() -> app.getRoute().endsWith("SignupNationalCardTypeScreenObject"));
            // The clip went up as the video.
            assertTrue(new String(server.getVideoUploaded(), StandardCharsets.ISO_8859_1).contains("GIF89a"));
            assertFalse(picture.exists());
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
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
