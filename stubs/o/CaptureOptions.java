// Stand-in for CameraX's ImageCaptureConfig (CameraX isn't served here): an ImageCapture's options as
// the first commit's image pipeline (o/CaptureNode) and capture-option unpacker
// (o/ExcludeStretchedVideoQualityQuirk) read them. create() gives the options CameraX's camera2
// config factory sets: a JPEG input, a still-capture template and camera2's ImageCapture unpacker.
package o;

import android.graphics.ImageFormat;
import android.hardware.camera2.CameraDevice;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.ReadableConfig;
import androidx.camera.core.impl.UseCaseConfig;

import java.util.concurrent.Executor;

public final class CaptureOptions implements UseCaseConfig<Object>, ReadableConfig {
    public static final Config.Option<Executor> EXECUTOR_KEY = new OptionKeyImpl<>("camerax.core.io.ioExecutor", Executor.class, null);
    public static final Config.Option<Integer> FORMAT_KEY = new OptionKeyImpl<>("camerax.core.imageInput.inputFormat", Integer.class, null);
    public static final Config.Option<Integer> ALTERNATE_FORMAT_KEY = new OptionKeyImpl<>("camerax.core.imageCapture.bufferFormat", Integer.class, null);
    public static final Config.Option<SurfaceContainer> ALIGN_KEY = new OptionKeyImpl<>("camerax.core.imageCapture.imageReaderProxyProvider", SurfaceContainer.class, null);
    public static final Config.Option<ConfigSet> CONFIG_SET_KEY = new OptionKeyImpl<>("camerax.core.imageCapture.captureBundle", ConfigSet.class, null);
    public static final Config.Option<Integer> MODE_OPTION = new OptionKeyImpl<>("camerax.core.imageCapture.captureMode", Integer.class, null);
    public static final Config.Option<CaptureConfig> DEFAULT_CAPTURE_CONFIG = new OptionKeyImpl<>("camerax.core.useCase.defaultCaptureConfig", CaptureConfig.class, null);
    public static final Config.Option<CaptureConfig.Unpacker> UNPACKER = new OptionKeyImpl<>("camerax.core.useCase.captureConfigUnpacker", CaptureConfig.Unpacker.class, null);
    public static final Config.Option<String> TARGET_NAME = new OptionKeyImpl<>("camerax.core.target.name", String.class, null);

    private final Config config;

    public CaptureOptions(Config config) {
        this.config = config;
    }

    /** An ImageCapture's options: its capture mode and the reader its frames arrive in. */
    public static CaptureOptions create(int captureMode, SurfaceContainer frames) {
        MutableOptionsBundle bundle = MutableOptionsBundle.create();
        CaptureConfig.Builder defaultCapture = new CaptureConfig.Builder();
        defaultCapture.templateType = CameraDevice.TEMPLATE_STILL_CAPTURE;
        bundle.insertOption(DEFAULT_CAPTURE_CONFIG, defaultCapture.build());
        bundle.insertOption(UNPACKER, ExcludeStretchedVideoQualityQuirk.INSTANCE);
        bundle.insertOption(FORMAT_KEY, ImageFormat.JPEG);
        bundle.insertOption(MODE_OPTION, captureMode);
        bundle.insertOption(ALIGN_KEY, frames);
        bundle.insertOption(TARGET_NAME, "ImageCapture");
        return new CaptureOptions(bundle);
    }

    @Override
    public Config getConfig() {
        return config;
    }

    public CaptureConfig.Unpacker getUnpacker() {
        return config.retrieveOption(UNPACKER, null);
    }

    /** The use case's name, or the given one when it has none. */
    public String describe(String valueIfMissing) {
        return config.retrieveOption(TARGET_NAME, valueIfMissing);
    }

    public <T> T get(Config.Option<T> option, T valueIfMissing) {
        return config.retrieveOption(option, valueIfMissing);
    }

    public <T> T retrieve(Config.Option<T> option) {
        if (!hasOption(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.getId());
        }
        return config.retrieveOption(option, null);
    }

    public boolean hasOption(Config.Option<?> option) {
        return config.listOptions().contains(option);
    }

    public <T> T getOption(Config.Option<T> option) {
        return retrieve(option);
    }
}
