// Stand-in for camera-view's ScreenFlashUiInfo (CameraX isn't served here): the screen flash a
// view offers, with the kind of view that offers it.
package androidx.camera.view;

import androidx.camera.core.ImageCapture;

import java.util.Objects;

public final class ScreenFlashUiInfo {
    public enum ProviderType { PREVIEW_VIEW, SCREEN_FLASH_VIEW }

    public final ProviderType providerType;
    public final ImageCapture.ScreenFlash screenFlash;

    public ScreenFlashUiInfo(ProviderType providerType, ImageCapture.ScreenFlash screenFlash) {
        this.providerType = providerType;
        this.screenFlash = screenFlash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenFlashUiInfo)) {
            return false;
        }
        ScreenFlashUiInfo info = (ScreenFlashUiInfo) other;
        return providerType == info.providerType && Objects.equals(screenFlash, info.screenFlash);
    }

    @Override
    public int hashCode() {
        return Objects.hash(providerType, screenFlash);
    }
}
