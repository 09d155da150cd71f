package o;

import android.content.Context;
import android.util.Size;

public final class UseCaseRequestFactory implements CaptureRequestFactory {
    final CameraSession session;

    public UseCaseRequestFactory(Context context) {
        this.session = CameraSession.create(context);
    }

    @Override // o.CaptureRequestFactory
    public final CaptureRequestResult createRequest(CaptureRequestFactory.RequestKind kind, int captureMode) {
        CaptureRequestBuilder requestBuilder = CaptureRequestBuilder.create();
        ParameterHolder.Builder sessionBuilder = new ParameterHolder.Builder();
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
        sessionBuilder.captureBuilder.templateType = sessionTemplate;
        requestBuilder.set(CaptureKeys.SESSION_PARAMETERS, sessionBuilder.build());
        requestBuilder.set(CaptureKeys.SESSION_HANDLER, ResumeState.DEFAULT);
        CaptureParameters.Builder captureBuilder = new CaptureParameters.Builder();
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
        requestBuilder.set(CaptureKeys.CAPTURE_PARAMETERS, captureBuilder.build());
        // Only image capture gets its own handler; every other kind shares the default.
        requestBuilder.set(CaptureKeys.CAPTURE_HANDLER, kind == CaptureRequestFactory.RequestKind.IMAGE_CAPTURE ? ImageCaptureHandler.INSTANCE : DefaultCaptureHandler.INSTANCE);
        // Max resolution is set for preview only; other kinds leave it unset.
        if (kind == CaptureRequestFactory.RequestKind.PREVIEW) {
            CameraSession cameraSession = this.session;
            Size previewSize;
            // the preview size is computed once and cached on the session
            if (cameraSession.previewSize != null) {
                previewSize = cameraSession.previewSize;
            } else {
                cameraSession.previewSize = cameraSession.computePreviewSize();
                previewSize = cameraSession.previewSize;
            }
            requestBuilder.set(OutputKeys.MAX_RESOLUTION, previewSize);
        }
        // Target rotation is read from the display on every call, for every kind.
        int rotation = this.session.getDisplay(true).getRotation();
        requestBuilder.set(OutputKeys.TARGET_ROTATION, Integer.valueOf(rotation));
        // Video option is flagged for both video capture and stream sharing.
        if (kind == CaptureRequestFactory.RequestKind.VIDEO_CAPTURE || kind == CaptureRequestFactory.RequestKind.STREAM_SHARING) {
            requestBuilder.set(CaptureKeys.VIDEO_OPTION, Boolean.TRUE);
        }
        return CaptureResultFactory.from(requestBuilder);
    }
}
