/*
 * Shared state and helpers for a CameraX-based camera controller: it holds the preview, image
 * capture, image analysis and video capture use cases, their size and range settings, pending zoom
 * and torch values and the bound camera. Subclasses supply startCamera. clearPreviewSurface
 * unbinds everything on the main thread and unregisters the rotation listener.
 * setScreenFlashUiInfo keeps one screen-flash provider per type and gives imageCapture the one
 * with highest priority. setTargetOutputSize configures a use case builder from an explicit
 * resolution selector, a legacy OutputSize, or the view port's aspect ratio, tried in that order.
 */
package o;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import java.util.Map;
import java.util.concurrent.Executor;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraProvider;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.ViewPort;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoCapture;
import support.SwitchableSource;
import androidx.camera.view.PendingValue;
import androidx.camera.view.RotationProvider;
import androidx.camera.view.ScreenFlashUiInfo;

public abstract class BaseCameraController {
    /**
     * Flash that changes nothing on screen and reports completion at once, so a capture waiting on
     * the flash can continue.
     */
    private static final ImageCapture.ScreenFlash NO_OP_SCREEN_FLASH = new ImageCapture.ScreenFlash() {
        @Override
        public final void clear() {
        }

        @Override
        public final void apply(long expirationTimeMillis, ImageCapture.ScreenFlashListener screenFlashListener) {
            // Calling onCompleted immediately is what keeps a capture from waiting on a flash that
            // never happens.
            screenFlashListener.onCompleted();
        }
    };
    boolean pinchToZoomEnabled;
    Camera camera;
    CameraProvider cameraProvider;
    ImageAnalysis imageAnalysis;
    OutputSize imageAnalysisTargetSize;
    CameraSelector cameraSelector;
    VideoCapture<Recorder> videoCapture;
    SwitchableSource<Integer> torchState;
    RotationProvider.Listener deviceRotationListener;
    ResolutionSelector imageAnalysisResolutionSelector;
    Executor analysisExecutor;
    PendingValue<Boolean> torchEnabledNotSet;
    PendingValue<Float> linearZoomNotSet;
    ImageCapture imageCapture;
    OutputSize imageCaptureTargetSize;
    DynamicRange videoCaptureDynamicRange;
    PendingValue<Float> zoomRatioNotSet;
    Preview preview;
    boolean tapToFocusEnabled;
    OutputSize previewTargetSize;
    ResolutionSelector previewResolutionSelector;
    ResolutionSelector imageCaptureResolutionSelector;
    Executor imageCaptureIoExecutor;
    Preview.SurfaceProvider surfaceProvider;
    int videoCaptureMirrorMode;
    QualitySelector videoCaptureQualitySelector;
    ImageAnalysis.Analyzer analysisAnalyzer;
    ViewPort viewPort;
    RotationProvider rotationProvider;
    DynamicRange previewDynamicRange;
    Range<Integer> videoCaptureTargetFrameRate;
    SwitchableSource<ZoomState> zoomState;
    /**
     * Keyed by provider type, so each type holds at most one info and a later put for the same
     * type replaces the earlier one.
     */
    private Map<ScreenFlashUiInfo.ProviderType, ScreenFlashUiInfo> screenFlashUiInfoMap;
    Executor analysisBackgroundExecutor;

    abstract Camera startCamera();

    /**
     * Must run on the main thread. Unbinds the use cases from the camera provider, detaches the
     * preview surface and drops the camera, surface provider and view port.
     */
    final void clearPreviewSurface() {
        Threads.checkMainThread();
        // Preview is required, so with its surface gone every use case is unbound.
        if (this.cameraProvider != null) {
            this.cameraProvider.unbind(this.preview, this.imageCapture, this.imageAnalysis, this.videoCapture);
        }
        // Passing null detaches the preview from its surface so frames stop going to the old view.
        this.preview.setSurfaceProvider((Preview.SurfaceProvider) null);
        // Camera, surface provider and view port are cleared together because each belongs to the
        // binding that was just removed.
        this.camera = null;
        this.surfaceProvider = null;
        this.viewPort = null;
        // Unregister the device rotation listener; orientation updates stop once no listener is left.
        RotationProvider rotationProvider = this.rotationProvider;
        RotationProvider.Listener listener = this.deviceRotationListener;
        // Holding rotationProvider.lock keeps the lookup, removal and emptiness check as one step
        // relative to other code using that lock.
        synchronized (rotationProvider.lock) {
            RotationProvider.ListenerWrapper wrapper = rotationProvider.listeners.get(listener);
            // A listener that was never added or is already gone leaves the map unchanged.
            if (wrapper != null) {
                wrapper.enabled.set(false);
                rotationProvider.listeners.remove(listener);
            }
            // The orientation listener is disabled only when no registered listener remains.
            if (rotationProvider.listeners.isEmpty()) {
                rotationProvider.orientationListener.disable();
            }
        }
    }

    public final void setScreenFlashUiInfo(ScreenFlashUiInfo screenFlashUiInfo) {
        // The prioritized info before the put is kept so the method can tell whether the put
        // changed which provider is in effect.
        ScreenFlashUiInfo previousInfo = getScreenFlashUiInfo();
        this.screenFlashUiInfoMap.put(screenFlashUiInfo.providerType, screenFlashUiInfo);
        ScreenFlashUiInfo prioritizedInfo = getScreenFlashUiInfo();
        // imageCapture is updated only when the effective provider changes. Example: with a
        // SCREEN_FLASH_VIEW info already set, putting a PREVIEW_VIEW info leaves the prioritized
        // info the same, so imageCapture keeps its current flash.
        if (prioritizedInfo != null && !prioritizedInfo.equals(previousInfo)) {
            ScreenFlashUiInfo currentInfo = getScreenFlashUiInfo();
            if (currentInfo == null) {
                this.imageCapture.setScreenFlash(NO_OP_SCREEN_FLASH);
                return;
            }
            this.imageCapture.setScreenFlash(currentInfo.screenFlash);
            currentInfo.providerType.name();
        }
    }

    // The screen flash view takes priority over the preview view.
    private ScreenFlashUiInfo getScreenFlashUiInfo() {
        if (this.screenFlashUiInfoMap.get(ScreenFlashUiInfo.ProviderType.SCREEN_FLASH_VIEW) != null) {
            return this.screenFlashUiInfoMap.get(ScreenFlashUiInfo.ProviderType.SCREEN_FLASH_VIEW);
        }
        if (this.screenFlashUiInfoMap.get(ScreenFlashUiInfo.ProviderType.PREVIEW_VIEW) != null) {
            return this.screenFlashUiInfoMap.get(ScreenFlashUiInfo.ProviderType.PREVIEW_VIEW);
        }
        return null;
    }

    // Returns 0 for 4:3, 1 for 16:9 and -1 for any other aspect ratio of the view port.
    final int getViewportAspectRatio(ViewPort viewPort) {
        int surfaceRotationDegrees;
        if (viewPort == null) {
            surfaceRotationDegrees = 0;
        } else {
            surfaceRotationDegrees = CameraOrientationUtil.surfaceRotationToDegrees(viewPort.rotation);
        }
        int sensorRotationDegrees = 0;
        boolean isBackCamera = true;
        // Without a camera provider the sensor is taken as 0 degrees and the lens as back-facing.
        if (this.cameraProvider != null) {
            CameraInfo cameraInfo = this.cameraProvider.getCameraInfo(this.cameraSelector);
            sensorRotationDegrees = cameraInfo.getSensorRotationDegrees();
            isBackCamera = cameraInfo.getLensFacing() == CameraSelector.LENS_FACING_BACK;
        }
        // Rotation of the camera image relative to the display, from the surface rotation, the
        // sensor rotation and the lens direction.
        int relativeRotation = CameraOrientationUtil.getRelativeImageRotation(surfaceRotationDegrees, sensorRotationDegrees, isBackCamera);
        Rational rational = viewPort.aspectRatio;
        // At 90 or 270 degrees the image is sideways to the view port, so the ratio is inverted
        // before matching. Example: a 3:4 portrait view port at relative rotation 90 becomes 4:3
        // and returns 0.
        if (relativeRotation == 90 || relativeRotation == 270) {
            int denominator = rational.getDenominator();
            rational = new Rational(denominator, rational.getNumerator());
        }
        // Rational keeps values in reduced form, so a 1440:1080 view port also matches 4:3; 0 and
        // 1 are CameraX's AspectRatio values for 4:3 and 16:9.
        if (rational.equals(new Rational(4, 3))) {
            return 0;
        }
        if (rational.equals(new Rational(16, 9))) {
            return 1;
        }
        return -1;
    }

    /**
     * An explicit resolutionSelector wins; otherwise an OutputSize applies its resolution, or
     * failing that its aspect ratio; with no OutputSize the view port's aspect ratio becomes a
     * selector strategy. If none of these applies, the builder is left as it was.
     */
    final void setTargetOutputSize(ImageOutputConfig.Builder<?> builder, ResolutionSelector resolutionSelector, OutputSize outputSize) {
        if (resolutionSelector != null) {
            builder.setResolutionSelector(resolutionSelector);
            return;
        }
        if (outputSize != null) {
            if (outputSize.resolution != null) {
                builder.setTargetResolution(outputSize.resolution);
            } else if (outputSize.aspectRatio != -1) {
                builder.setTargetAspectRatio(outputSize.aspectRatio);
            } else {
                String.valueOf(outputSize);
            }
        } else {
            ViewPort viewPort = this.viewPort;
            if (viewPort != null) {
                int aspectRatio = getViewportAspectRatio(viewPort);
                AspectRatioStrategy aspectRatioStrategy;
                // A view port that is neither 4:3 nor 16:9 adds no selector, so the use case keeps
                // its default sizing.
                if (aspectRatio != -1) {
                    aspectRatioStrategy = new AspectRatioStrategy(aspectRatio);
                } else {
                    aspectRatioStrategy = null;
                }
                if (aspectRatioStrategy != null) {
                    ResolutionSelector.Builder selectorBuilder = new ResolutionSelector.Builder();
                    selectorBuilder.aspectRatioStrategy = aspectRatioStrategy;
                    // Only the aspect-ratio strategy was set on the selector builder; the
                    // resolution strategy, filter and allowed mode keep the builder's defaults.
                    builder.setResolutionSelector(new ResolutionSelector(selectorBuilder.aspectRatioStrategy, selectorBuilder.resolutionStrategy, selectorBuilder.resolutionFilter, selectorBuilder.allowedResolutionMode));
                }
            }
        }
    }

    @Deprecated
    public static final class OutputSize {
        int aspectRatio;
        Size resolution;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("aspect ratio: ");
            sb.append(aspectRatio);
            sb.append(" resolution: ");
            sb.append(resolution);
            return sb.toString();
        }
    }
}
