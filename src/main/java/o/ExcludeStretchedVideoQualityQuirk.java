/*
 * A singleton SequenceAbortedHandler that first runs the base unpack. It then turns an
 * image-capture config's mode option into a CONTROL_ENABLE_ZSL capture request option and adds it
 * to the builder. Configs that are not CaptureOptions raise IllegalArgumentException, but only
 * after the base unpack has already changed the builder.
 */
package o;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;

final class ExcludeStretchedVideoQualityQuirk extends SequenceAbortedHandler {
    static final ExcludeStretchedVideoQualityQuirk INSTANCE = new ExcludeStretchedVideoQualityQuirk(new UnpackerState());
    private final UnpackerState state;

    private ExcludeStretchedVideoQualityQuirk(UnpackerState unpackerState) {
        this.state = unpackerState;
    }

    @Override
    public final void unpack(UseCaseConfig<?> useCaseSettings, CaptureConfig.Builder builder) {
        super.unpack(useCaseSettings, builder);
        if (useCaseSettings instanceof CaptureOptions) {
            // Collects the request options. It is turned into a bundle and added even when empty,
            // so every accepted config adds one RequestOptionKeys to the builder.
            RequestOptionKeys.Holder optionsBuilder = new RequestOptionKeys.Holder();
            CaptureOptions imageCaptureSettings = (CaptureOptions) useCaseSettings;
            // Without a mode option, no ZSL key is set.
            if (imageCaptureSettings.hasOption(CaptureOptions.MODE_OPTION)) {
                int intValue = imageCaptureSettings.getOption(CaptureOptions.MODE_OPTION).intValue();
                // Zero shutter lag is only set on devices with the HDR+ quirk.
                if (((androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk) DeviceQuirks.get(androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk.class)) != null) {
                    // Mode 0 enables ZSL, mode 1 disables it, and any other mode leaves the key
                    // unset.
                    if (intValue == 0) {
                        optionsBuilder.value.insertOption(RequestOptionKeys.captureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                    } else if (intValue == 1) {
                        optionsBuilder.value.insertOption(RequestOptionKeys.captureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                    }
                }
            }
            // MutableOptionsBundle.from copies the collected options into the RequestOptionKeys
            // passed to the builder.
            builder.addSurfaceConfigs(new RequestOptionKeys(MutableOptionsBundle.from(optionsBuilder.value), (byte) 0));
            return;
        }
        throw new IllegalArgumentException("config is not ImageCaptureConfig");
    }
}
