/*
 * Fills a CaptureConfig.Builder from a use case config and is used through the shared INSTANCE.
 * When the config is a CaptureOptions with a default CaptureConfig, the builder starts from that
 * config's processors and surface configs. It then sets the template type and appends a
 * NativeCaptureListener around the session callback option. Finally it adds the capture request
 * options.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;

class SequenceAbortedHandler implements CaptureConfig.Unpacker {
    static final SequenceAbortedHandler INSTANCE;
    
    static {
        INSTANCE = new SequenceAbortedHandler();
    }

    @Override
    public void unpack(final UseCaseConfig<?> config, final CaptureConfig.Builder builder) {
        final CaptureConfig defaultProcessor = config instanceof CaptureOptions ? ((CaptureOptions) config).get(CaptureOptions.DEFAULT_CAPTURE_CONFIG, null) : null;
        final Config emptyOptions = MutableOptionsBundle.create();
        // This is the template type of an empty builder, used when no default CaptureConfig is
        // available.
        final int defaultRequestType = new CaptureConfig.Builder().build().templateType;
        int requestType;
        Config options;
        if (defaultProcessor != null) {
            requestType = defaultProcessor.templateType;
            builder.processors.addAll(defaultProcessor.processors);
            options = defaultProcessor.surfaceConfigs;
        }
        else {
            requestType = defaultRequestType;
            options = emptyOptions;
        }
        builder.addSurfaceConfigs(options);
        final RequestOptionKeys previewStretchQuirk = new RequestOptionKeys(config instanceof Config ? (Config) config : emptyOptions, (byte) 0);
        // The config's template option wins; otherwise the default config's type or the
        // empty-builder type is used.
        final int requestTypeOption = previewStretchQuirk.retrieveOption(RequestOptionKeys.TEMPLATE_TYPE_OPTION, Integer.valueOf(requestType)).intValue();
        builder.templateType = requestTypeOption;
        final CameraCaptureSession.CaptureCallback emptyCallback = new CameraCaptureSession.CaptureCallback() { };
        final NativeCaptureListener captureCallbackWrapper = new NativeCaptureListener(previewStretchQuirk.<CameraCaptureSession.CaptureCallback>retrieveOption(RequestOptionKeys.SESSION_CAPTURE_CALLBACK_OPTION, emptyCallback));
        // The contains check relies on NativeCaptureListener's equals, so an equal wrapper already
        // present is not added a second time.
        if (!builder.processors.contains(captureCallbackWrapper)) {
            builder.processors.add(captureCallbackWrapper);
        }
        // Request options are added last, after the default config's surface configs.
        builder.addSurfaceConfigs(previewStretchQuirk.getCaptureRequestOptions());
    }
}
