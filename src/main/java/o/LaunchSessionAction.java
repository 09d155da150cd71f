/*
 * DisposableEffect body that starts a camera session for a preview. It attaches the PreviewView to
 * the config and asks ProcessCameraProvider for its instance. It then queues a BindingRunnable on
 * the main executor to run when that future completes, giving it a DeferredCallback that reports
 * the config. It returns a CameraPermissionScreenSlot whose dispose unbinds the provider.
 */
package o;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class LaunchSessionAction implements Function1 {
    private CaptureConfig config;
    private PreviewView previewView;
    private Function1 onConfigReady;

    @Override
    public final Object invoke(Object effectScope) {
        CaptureConfig config = this.config;
        PreviewView previewView = this.previewView;
        Function1 onConfigReady = this.onConfigReady;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "");
        DeferredCallback callback = new DeferredCallback(onConfigReady, config);
        Intrinsics.checkNotNullParameter(previewView, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // The view is stored before the provider lookup so it is already in the config when the
        // listener runs on the main thread.
        config.previewView = previewView;
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(config.context);
        Intrinsics.checkNotNullExpressionValue(future, "");
        future.addListener(new BindingRunnable(config, future, callback, previewView), ContextCompat.getMainExecutor(config.context));
        return (DisposableEffectResult) new CameraPermissionScreenSlot(config);
    }

    public LaunchSessionAction(CaptureConfig config, PreviewView previewView, Function1 onConfigReady) {
        this.config = config;
        this.previewView = previewView;
        this.onConfigReady = onConfigReady;
    }
}
