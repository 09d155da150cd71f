package o;

/**
 * Overwrites all five options on every call, replacing any values set earlier on the builder.
 */
public final class CameraConfigAction implements aju {
    @Override
    public final Object invoke(Object obj) {
        CaptureBuilder captureBuilder = (CaptureBuilder) obj;
        akl.RemoteActionCompatParcelizer(captureBuilder, "");
        captureBuilder.setCameraFacing(CameraFacing.BACK);
        captureBuilder.setFlashMode(FlashMode.OFF);
        captureBuilder.setImageFormat(ImageFormat2.JPEG);
        captureBuilder.setStorageDirectory(StorageDirectory.PICTURES);
        captureBuilder.setHdrMode(HdrMode.OFF);
        return agX.INSTANCE;
    }
}
