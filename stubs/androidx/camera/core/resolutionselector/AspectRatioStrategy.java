// Stand-in for CameraX's AspectRatioStrategy (CameraX isn't served here): the aspect ratio a use
// case's resolution is chosen by (0 is 4:3, 1 is 16:9).
package androidx.camera.core.resolutionselector;

public final class AspectRatioStrategy {
    private final int preferredAspectRatio;

    public AspectRatioStrategy(int preferredAspectRatio) {
        this.preferredAspectRatio = preferredAspectRatio;
    }
}
