package o;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The camera toolbar's icon cache (not in the first commit): each vector CameraToolbarActions builds on
 * first use is kept here and reused on later compositions.
 */
public final class CameraIcons {
    public static ImageVector closeIcon;
    public static ImageVector captureIcon;
    public static ImageVector switchCameraIcon;

    private CameraIcons() {
    }
}
