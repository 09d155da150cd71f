// Stand-in for CameraX's ResolutionSelector (CameraX isn't served here): how a use case's
// resolution is chosen: by aspect ratio, near a size, through a filter, and whether high
// resolutions are allowed. Its builder's fields are set directly by the camera controller.
package androidx.camera.core.resolutionselector;

public final class ResolutionSelector {
    private final AspectRatioStrategy aspectRatioStrategy;
    private final ResolutionStrategy resolutionStrategy;
    private final ResolutionFilter resolutionFilter;
    private final int allowedResolutionMode;

    public ResolutionSelector(AspectRatioStrategy aspectRatioStrategy, ResolutionStrategy resolutionStrategy, ResolutionFilter resolutionFilter, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.resolutionFilter = resolutionFilter;
        this.allowedResolutionMode = allowedResolutionMode;
    }

    public static final class Builder {
        public AspectRatioStrategy aspectRatioStrategy;
        public ResolutionStrategy resolutionStrategy;
        public ResolutionFilter resolutionFilter;
        public int allowedResolutionMode;
    }
}
