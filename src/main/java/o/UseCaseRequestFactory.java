package o;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

public final class UseCaseRequestFactory implements UseCaseConfigFactory {
    final DisplayHelper session;

    public UseCaseRequestFactory(Context context) {
        this.session = DisplayHelper.getInstance(context);
    }

    @Override
    public final Config getConfig(UseCaseConfigFactory.CaptureType kind, int captureMode) {
        MutableOptionsBundle requestBuilder = MutableOptionsBundle.create();
        SessionConfig.Builder sessionBuilder = new SessionConfig.Builder();
        // Session template is 1 unless image capture with mode 2 gives 5, or video gives 3.
        int sessionTemplate = 1;
        switch (kind) {
            case IMAGE_CAPTURE:
                if (captureMode == 2) {
                    sessionTemplate = 5;
                    break;
                }
                break;
            case VIDEO_CAPTURE:
                sessionTemplate = 3;
                break;
            default:
                break;
        }
        sessionBuilder.captureConfigBuilder.templateType = sessionTemplate;
        requestBuilder.insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, sessionBuilder.build());
        requestBuilder.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, CaptureSessionConfigurer.INSTANCE);
        CaptureConfig.Builder captureBuilder = new CaptureConfig.Builder();
        // Capture template 3 survives only for video; image gives 2, or 5 with mode 2, others 1.
        // Example: image, mode 0 yields session 1, capture 2.
        int captureTemplate = 3;
        switch (kind) {
            case IMAGE_CAPTURE:
                captureTemplate = captureMode == 2 ? 5 : 2;
                break;
            case VIDEO_CAPTURE:
                break;
            default:
                captureTemplate = 1;
                break;
        }
        captureBuilder.templateType = captureTemplate;
        requestBuilder.insertOption(CaptureOptions.DEFAULT_CAPTURE_CONFIG, captureBuilder.build());
        // Only image capture gets its own handler; every other kind shares the default.
        requestBuilder.insertOption(CaptureOptions.UNPACKER, kind == UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE ? ExcludeStretchedVideoQualityQuirk.INSTANCE : SequenceAbortedHandler.INSTANCE);
        // Max resolution is set for preview only; other kinds leave it unset.
        if (kind == UseCaseConfigFactory.CaptureType.PREVIEW) {
            DisplayHelper cameraSession = this.session;
            Size previewSize;
            // the preview size is computed once and cached on the session
            if (cameraSession.cachedSize != null) {
                previewSize = cameraSession.cachedSize;
            } else {
                cameraSession.cachedSize = cameraSession.getSize();
                previewSize = cameraSession.cachedSize;
            }
            requestBuilder.insertOption(ImageOutputConfig.OPTION_MAX_RESOLUTION, previewSize);
        }
        // Target rotation is read from the display on every call, for every kind.
        int rotation = this.session.getDisplay(true).getRotation();
        requestBuilder.insertOption(ImageOutputConfig.OPTION_TARGET_ROTATION, Integer.valueOf(rotation));
        // Video option is flagged for both video capture and stream sharing.
        if (kind == UseCaseConfigFactory.CaptureType.VIDEO_CAPTURE || kind == UseCaseConfigFactory.CaptureType.STREAM_SHARING) {
            requestBuilder.insertOption(UseCaseConfig.OPTION_ZSL_DISABLED, Boolean.TRUE);
        }
        return MutableOptionsBundle.from(requestBuilder);
    }
}
