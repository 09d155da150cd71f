package o;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.ReadableConfig;

public final class RequestOptionKeys implements ReadableConfig {
    /** The camera2 request template a use case asks for. */
    public static final Config.Option<Integer> TEMPLATE_TYPE_OPTION = new OptionKeyImpl<>("camera2.captureRequest.templateType", Integer.class, null);
    /** The camera device and capture session state callbacks the use case adds. */
    public static final Config.Option<android.hardware.camera2.CameraDevice.StateCallback> DEVICE_STATE_CALLBACK_OPTION =
            new OptionKeyImpl<>("camera2.cameraDevice.stateCallback", android.hardware.camera2.CameraDevice.StateCallback.class, null);
    public static final Config.Option<android.hardware.camera2.CameraCaptureSession.StateCallback> SESSION_STATE_CALLBACK_OPTION =
            new OptionKeyImpl<>("camera2.cameraCaptureSession.stateCallback", android.hardware.camera2.CameraCaptureSession.StateCallback.class, null);
    /** The physical camera a logical camera's session uses, and the stream use case (-1: none). */
    public static final Config.Option<Object> PHYSICAL_CAMERA_ID_OPTION = new OptionKeyImpl<>("camera2.cameraCaptureSession.physicalCameraId", Object.class, null);
    public static final Config.Option<Long> STREAM_USE_CASE_OPTION = new OptionKeyImpl<>("camera2.cameraCaptureSession.streamUseCase", Long.class, null);
    /** A capture callback the use case adds to its session's requests. */
    public static final Config.Option<android.hardware.camera2.CameraCaptureSession.CaptureCallback> SESSION_CAPTURE_CALLBACK_OPTION =
            new OptionKeyImpl<>("camera2.cameraCaptureSession.captureCallback", android.hardware.camera2.CameraCaptureSession.CaptureCallback.class, null);
    private Config holder;

    /**
     * The marker argument is ignored; it only selects this public overload.
     */
    public RequestOptionKeys(Config config, byte marker) {
        this(config);
    }

    private RequestOptionKeys(Config config) {
        this.holder = config;
    }

    @Override // ReadableConfig
    public final Config getConfig() {
        return this.holder;
    }

    /** The camera2 capture request options this config sets (their ids start with the capture request prefix). */
    @SuppressWarnings("unchecked")
    public final Config getCaptureRequestOptions() {
        MutableOptionsBundle options = MutableOptionsBundle.create();
        for (Config.Option<?> option : listOptions()) {
            if (option.getId().startsWith("camera2.captureRequest.option.")) {
                options.insertOption((Config.Option<Object>) option, retrieveOption(option, null));
            }
        }
        return options;
    }

    public static final class Holder {
        public MutableOptionsBundle value = MutableOptionsBundle.create();
    }

    /**
     * The key id is the prefix plus the camera2 name, e.g.
     * "camera2.captureRequest.option.android.control.aeMode".
     */
    public static Config.Option<Object> captureRequestOption(CaptureRequest.Key<?> key) {
        return new OptionKeyImpl<>("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
