/*
 * At construction, reads the CaptureSessionOnClosedNotCalledQuirk entry from a given Quirks
 * collection and keeps it. Also declares a single-method callback interface that receives a
 * VideoQualityQuirk.
 */
package o;

import androidx.camera.core.impl.Quirks;

import androidx.camera.core.impl.Quirks;

public final class FocusRequesterElement {
    public final androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk captureSessionOnClosedNotCalledQuirk;

    @FunctionalInterface
    public interface IconCompatParcelizer {
        void AudioAttributesCompatParcelizer(VideoQualityQuirk videoQualityQuirk);
    }

    public FocusRequesterElement(Quirks controller) {
        // Quirks.get yields null when the collection lacks this quirk, so the field can be null.
        this.captureSessionOnClosedNotCalledQuirk = controller.get(androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk.class);
    }
}
