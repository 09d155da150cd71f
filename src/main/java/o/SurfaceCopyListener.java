package o;

public final class SurfaceCopyListener implements SurfaceProcessor.Listener {
    public final ImageSurface input;
    public final ImageSurface output;

    public SurfaceCopyListener(ImageSurface imageSurface, ImageSurface imageSurface2) {
        this.input = imageSurface;
        this.output = imageSurface2;
    }

    @Override
    public final void onSurface(ImageSurface imageSurface) {
        androidx.camera.core.ImageProcessingUtil.IconCompatParcelizer(this.input, this.output);
    }
}
