// Stand-in for CameraX's ProcessCameraProvider (CameraX isn't served here): binds use cases to a
// lifecycle and runs their preview on the android.hardware.camera2 camera that the device (under
// Robolectric, its ShadowCameraManager) provides, through the first commit's copies of CameraX's
// camera2 compat layer (o.CameraManagerCompat, o.CameraCharacteristicsCompat, o.CameraDeviceCompat,
// o.SurfaceConfig). Each preview gets a SurfaceRequest per opening; when the camera closes, the
// provided surfaces are marked safe to release (and requests without one are cancelled). The provider is ready once CameraX (androidx.camera.core.CameraX) has
// initialized. The camera opens while the lifecycle is started and closes when it stops; unbindAll() closes every bound camera (an ImageCapture's pictures still queued then fail). An
// ImageCapture bound with the preview takes its pictures on the same session, whose outputs
// include the capture surface of its image pipeline.
package androidx.camera.lifecycle;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraX;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import o.CameraAccessFailure;
import o.CameraDeviceCompat;
import o.CameraManagerCompat;
import o.SurfaceConfig;
import support.SessionConfigWrapper;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    private final CameraManagerCompat cameraManager;
    private final CameraX cameraX;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor executor = handler::post;
    private final List<BoundCamera> bound = new ArrayList<>();

    private ProcessCameraProvider(Context context) {
        this.cameraManager = CameraManagerCompat.from(context);
        this.cameraX = new CameraX(context);
    }

    // Ready once CameraX (made with the first provider) has initialized.
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        synchronized (ProcessCameraProvider.class) {
            if (instance == null) {
                instance = new ProcessCameraProvider(context.getApplicationContext());
            }
            ProcessCameraProvider provider = instance;
            return Futures.transform(provider.cameraX.getInitializeFuture(), initialized -> provider, MoreExecutors.directExecutor());
        }
    }

    /**
     * Unlike CameraX, this stub checks no thread. CameraX keeps one lifecycle camera per owner and
     * camera and adds use cases to it, but here every call appends a new bound camera, even for
     * the same owner.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        BoundCamera camera = new BoundCamera(selectCamera(selector), Arrays.asList(useCases));
        bound.add(camera);
        owner.getLifecycle().addObserver(camera);
        return camera;
    }

    /**
     * No main-thread check here, whereas CameraX's unbindAll throws IllegalStateException when
     * called off the main thread.
     */
    public void unbindAll() {
        for (BoundCamera camera : bound) {
            camera.close();
        }
        bound.clear();
    }

    private String selectCamera(CameraSelector selector) {
        try {
            // The first camera id whose lens facing matches wins, or simply the first id when the
            // selector names no facing; CameraX's selector can also apply camera filters, which
            // this stub ignores.
            for (String id : cameraManager.getCameraIdList()) {
                Integer facing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (selector.getLensFacing() == null || selector.getLensFacing().equals(facing)) {
                    return id;
                }
            }
        } catch (CameraAccessFailure e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No available camera can be found for lens facing " + selector.getLensFacing());
    }

    private final class BoundCamera extends CameraDevice.StateCallback implements Camera, DefaultLifecycleObserver {
        private final String cameraId;
        private final List<UseCase> useCases;
        private boolean bound = true;
        private CameraDevice device;
        private final List<SurfaceRequest> surfaceRequests = new ArrayList<>();
        private CameraCaptureSession session;
        private List<Surface> previewSurfaces = new ArrayList<>();
        private float zoomRatio = 1.0f;
        private boolean torch;
        /** Zoom and torch, applied to the preview's repeating request while the camera is open. */
        private final CameraControl control = new CameraControl() {
            @Override
            public ListenableFuture<Void> setZoomRatio(float ratio) {
                // Any ratio is stored as given, whereas CameraX fails the returned future with
                // IllegalArgumentException for a ratio outside the camera's zoom range.
                zoomRatio = ratio;
                return update();
            }

            @Override
            public ListenableFuture<Void> setLinearZoom(float linearZoom) {
                // The input is clamped to 0..1 and interpolated straight from 1.0 to the maximum
                // ratio, so 0.5 with a maximum of 8 gives 1 + 0.5 * 7 = 4.5. CameraX instead fails
                // on out-of-range input and interpolates the inverse ratio from the minimum to the
                // maximum.
                zoomRatio = 1.0f + Math.max(0f, Math.min(1f, linearZoom)) * (maxZoomRatio() - 1.0f);
                return update();
            }

            @Override
            public ListenableFuture<Void> enableTorch(boolean on) {
                // The flag is taken even by a camera without a flash unit, where CameraX fails the
                // future with IllegalStateException.
                torch = on;
                return update();
            }
        };

        private float maxZoomRatio() {
            try {
                android.util.Range<Float> range = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                return range == null ? 1.0f : range.getUpper();
            } catch (CameraAccessFailure | IllegalArgumentException e) {
                return 1.0f;
            }
        }

        BoundCamera(String cameraId, List<UseCase> useCases) {
            this.cameraId = cameraId;
            this.useCases = useCases;
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            if (!bound || device != null) {
                return;
            }
            try {
                cameraManager.openCamera(cameraId, executor, this);
            } catch (CameraAccessFailure | SecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            closeDevice();
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            owner.getLifecycle().removeObserver(this);
            close();
        }

        void close() {
            bound = false;
            for (UseCase useCase : useCases) {
                if (useCase instanceof ImageCapture) {
                    ((ImageCapture) useCase).onUnbind();
                }
            }
            closeDevice();
        }

        /** The preview's repeating request, with the zoom ratio and torch the camera control was given. */
        private void startRepeating() throws CameraAccessException {
            if (session == null || previewSurfaces.isEmpty()) {
                return;
            }
            CaptureRequest.Builder request = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            for (Surface surface : previewSurfaces) {
                request.addTarget(surface);
            }
            request.set(CaptureRequest.CONTROL_ZOOM_RATIO, zoomRatio);
            request.set(CaptureRequest.FLASH_MODE, torch ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
            session.setRepeatingRequest(request.build(), null, handler);
        }

        @Override
        public CameraControl getCameraControl() {
            return control;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return new CameraInfo() {
                @Override
                public int getLensFacing() {
                    Integer facing = characteristic(CameraCharacteristics.LENS_FACING);
                    return facing == null ? -1 : facing;
                }

                @Override
                public int getSensorRotationDegrees() {
                    Integer orientation = characteristic(CameraCharacteristics.SENSOR_ORIENTATION);
                    return orientation == null ? 0 : orientation;
                }
            };
        }

        private Integer characteristic(CameraCharacteristics.Key<Integer> key) {
            try {
                return cameraManager.getCameraCharacteristics(cameraId).get(key);
            } catch (CameraAccessFailure e) {
                throw new IllegalStateException(e);
            }
        }

        private ListenableFuture<Void> update() {
            if (session == null) {
                return Futures.immediateFailedFuture(new CameraControl.OperationCanceledException("Camera is not active."));
            }
            try {
                startRepeating();
                return Futures.immediateFuture(null);
            } catch (CameraAccessException | IllegalStateException e) {
                return Futures.immediateFailedFuture(e);
            }
        }

        private void closeDevice() {
            session = null;
            previewSurfaces = new ArrayList<>();
            for (UseCase useCase : useCases) {
                if (useCase instanceof ImageCapture) {
                    ((ImageCapture) useCase).onSessionConfigured(null, null);
                }
            }
            if (device != null) {
                device.close();
                device = null;
            }
            // The camera is done with the preview surfaces: their providers may release them.
            for (SurfaceRequest request : surfaceRequests) {
                request.markSurfaceSafeToRelease();
                request.cancel();
            }
            surfaceRequests.clear();
        }

        @Override
        public void onOpened(CameraDevice camera) {
            if (!bound) {
                camera.close();
                return;
            }
            device = camera;
            Size size = previewSize();
            List<Surface> surfaces = new ArrayList<>();
            for (UseCase useCase : useCases) {
                if (useCase instanceof Preview && ((Preview) useCase).getSurfaceProvider() != null) {
                    SurfaceRequest request = new SurfaceRequest(size);
                    surfaceRequests.add(request);
                    ((Preview) useCase).getSurfaceProvider().onSurfaceRequested(request);
                    if (request.getSurface() != null) {
                        surfaces.add(request.getSurface());
                    }
                }
            }
            // Each ImageCapture's pipeline, made for this size, gives its capture surface.
            List<Surface> captureSurfaces = new ArrayList<>();
            for (UseCase useCase : useCases) {
                if (useCase instanceof ImageCapture) {
                    captureSurfaces.add(((ImageCapture) useCase).attach(size));
                }
            }
            if (surfaces.isEmpty() && captureSurfaces.isEmpty()) {
                return;
            }
            List<Surface> sessionSurfaces = new ArrayList<>(surfaces);
            sessionSurfaces.addAll(captureSurfaces);
            List<OutputConfiguration> outputs = new ArrayList<>();
            for (Surface surface : sessionSurfaces) {
                outputs.add((OutputConfiguration) new SurfaceConfig(-1, surface).getInstance());
            }
            try {
                CameraDeviceCompat.wrap(camera, handler).configure(new SessionConfigWrapper(new SessionConfiguration(
                        SessionConfiguration.SESSION_REGULAR, outputs, executor, new CameraCaptureSession.StateCallback() {
                    @Override
                    public void onConfigured(CameraCaptureSession session) {
                        if (device != camera) {
                            return;
                        }
                        try {
                            BoundCamera.this.session = session;
                            previewSurfaces = surfaces;
                            startRepeating();
                            for (UseCase useCase : useCases) {
                                if (useCase instanceof ImageCapture) {
                                    ((ImageCapture) useCase).onSessionConfigured(camera, session);
                                }
                            }
                        } catch (CameraAccessException | IllegalStateException e) {
                            closeDevice();
                        }
                    }

                    @Override
                    public void onConfigureFailed(CameraCaptureSession session) {
                        closeDevice();
                    }
                })));
            } catch (CameraAccessFailure e) {
                closeDevice();
            }
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            camera.close();
            device = null;
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            camera.close();
            device = null;
        }

        // The largest output size that SurfaceTexture takes, else 640x480.
        private Size previewSize() {
            try {
                // CameraX chooses a preview's resolution through the use case's resolution
                // selector, whereas this stub simply takes the largest size by pixel count.
                StreamConfigurationMap map = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                Size[] sizes = map == null ? null : map.getOutputSizes(SurfaceTexture.class);
                if (sizes != null && sizes.length > 0) {
                    Size best = sizes[0];
                    for (Size size : sizes) {
                        if ((long) size.getWidth() * size.getHeight() > (long) best.getWidth() * best.getHeight()) {
                            best = size;
                        }
                    }
                    return best;
                }
            } catch (CameraAccessFailure | IllegalArgumentException e) {
                // Falls through to the default size.
            }
            return new Size(640, 480);
        }
    }
}
