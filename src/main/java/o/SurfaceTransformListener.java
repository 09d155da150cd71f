package o;

public final class SurfaceTransformListener implements SurfaceProcessor.Listener {
    public final ImageSurface input;
    public final ImageSurface output;

    public SurfaceTransformListener(ImageSurface imageSurface, ImageSurface imageSurface2) {
        this.input = imageSurface;
        this.output = imageSurface2;
    }

    @Override
    public final void onSurface(ImageSurface imageSurface) {
        androidx.camera.core.ImageProcessingUtil.write(this.input, this.output);
    }
}
