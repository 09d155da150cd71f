/*
 * Collects capture settings through chained setters and turns them into a CaptureConfig. The
 * constructor fixes the context and lifecycle owner and seeds defaults of flash OFF, BACK facing
 * and HDR AUTO. Image format and storage directory start null and must be set before build, which
 * otherwise throws InvalidInputException. The listener list is handed to the config as the same
 * instance, so configs built from one builder share it.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class CaptureBuilderImpl implements CaptureBuilder {
    private final Context context;
    private final LifecycleOwner encryptor;
    private FlashMode flashMode;
    private CameraFacing cameraFacing;
    private HdrMode hdrMode;
    private ImageFormat2 imageFormat;
    private StorageDirectory storageDirectory;
    /**
     * Passed by reference into each built CaptureConfig rather than copied.
     */
    private final List<CaptureListener> listeners;

    /**
     * The Kotlin intrinsic throws on a null argument. The three enum fields get their defaults
     * here, so build never finds them null.
     */
    public CaptureBuilderImpl(Context context, LifecycleOwner readShort) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(readShort, "");

        this.context = context;
        this.encryptor = readShort;
        this.flashMode = FlashMode.OFF;
        this.cameraFacing = CameraFacing.BACK;
        this.hdrMode = HdrMode.AUTO;
        this.listeners = new ArrayList<>();
    }

    @Override
    public final CaptureBuilder setFlashMode(FlashMode flashMode) {
        // Each setter rejects null at once and returns this for chaining. A later call for the
        // same setting replaces the earlier value.
        Intrinsics.checkNotNullParameter(flashMode, "");
        this.flashMode = flashMode;
        return this;
    }

    @Override
    public final CaptureBuilder setCameraFacing(CameraFacing cameraFacing) {
        Intrinsics.checkNotNullParameter(cameraFacing, "");
        this.cameraFacing = cameraFacing;
        return this;
    }

    @Override
    public final CaptureBuilder setHdrMode(HdrMode hdrMode) {
        Intrinsics.checkNotNullParameter(hdrMode, "");
        this.hdrMode = hdrMode;
        return this;
    }

    @Override
    public final CaptureBuilder setImageFormat(ImageFormat2 imageFormat) {
        Intrinsics.checkNotNullParameter(imageFormat, "");
        this.imageFormat = imageFormat;
        return this;
    }

    @Override
    public final CaptureBuilder setStorageDirectory(StorageDirectory storageDirectory) {
        Intrinsics.checkNotNullParameter(storageDirectory, "");
        this.storageDirectory = storageDirectory;
        return this;
    }

    @Override
    public final CaptureConfig build() {
        ImageFormat2 imageFormat = this.imageFormat;
        if (imageFormat == null) throw sneakyThrow(new InvalidInputException("ImageFormat must be set."));

        StorageDirectory storageDirectory = this.storageDirectory;
        if (storageDirectory == null) throw sneakyThrow(new InvalidInputException("Directory must be set."));

        CaptureConfig captureConfig = new CaptureConfig(
                this.context,
                this.encryptor,
                this.flashMode,
                this.hdrMode,
                this.cameraFacing,
                imageFormat,
                storageDirectory,
                this.listeners
        );

        for (CaptureListener ignored : this.listeners) {
        }

        return captureConfig;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw at the call
        // site.
        throw (T) throwable;
    }
}
