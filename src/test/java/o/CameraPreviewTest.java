package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.activity.ComponentActivity;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.garvotra.android.AppScreens;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * The camera layer's failure branch: without the camera it asks for, the binding fails and the screen is not told
 * ready (the face camera's preview from MainActivity runs in IdentityCaptureTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {
    /** Binds the capture config the way the identity-capture screen's session effect does. */
    private static CaptureConfig bind(ComponentActivity activity, boolean[] ready) {
        CaptureBuilder builder = new CaptureBuilderImpl(activity, activity);
        new CameraConfigAction().invoke(builder);
        CaptureConfig config = builder.build();
        PreviewView previewView = new PreviewView(activity);
        config.previewView = previewView;
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(config.context);
        future.addListener(new BindingRunnable(config, future, new DeferredCallback(c -> {
            ready[0] = true;
            return Unit.INSTANCE;
        }, config), previewView), ContextCompat.getMainExecutor(config.context));
        // CameraX initializes on its camera executor; then the binding runs on the main thread (it builds the use cases).
        AppScreens.INSTANCE.waitFor("the binding", () -> config.imageCaptureUseCase != null);
        return config;
    }

    @Test
    public void withoutABackCameraTheBindingFailsAndTheScreenIsNotToldReady() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf(activity.getSystemService(CameraManager.class)).addCamera("1", front);
        boolean[] ready = {false};
        CaptureConfig config = bind(activity, ready);
        // The use cases were built and the binding tried: it failed on the missing camera.
        assertNotNull(config.imageCaptureUseCase);
        assertFalse(ready[0]);
        assertNull(config.pipeline);
    }
}
