// Stand-in for CameraX's CaptureConfig (CameraX isn't served here): one capture request to send
// to the camera: its camera2 template, the surfaces it writes to, its implementation options
// (JPEG quality and rotation among them), the capture callbacks told of its progress, and the tags
// that come back with its result (e.g. CAPTURE_CONFIG_ID_KEY, the id of the still capture it
// belongs to). Built with its Builder; an OptionUnpacker (Unpacker) fills a builder from a use
// case's configuration.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.OptionKeyImpl;

public final class CaptureConfig {
    public static final Config.Option<Integer> JPEG_ROTATION = new OptionKeyImpl<>("camerax.core.captureConfig.rotation", Integer.class, null);
    public static final Config.Option<Integer> JPEG_QUALITY = new OptionKeyImpl<>("camerax.core.captureConfig.jpegQuality", Integer.class, null);

    public final int templateType;
    public final Config surfaceConfigs;
    public final List<DeferrableSurface> surfaces;
    public final List<CameraCaptureCallback> processors;
    public final int rotationDegrees;
    public final boolean hasPostview;
    public final TagBundle tags;

    private CaptureConfig(Builder builder) {
        this.templateType = builder.templateType;
        this.surfaceConfigs = MutableOptionsBundle.from(builder.options);
        this.surfaces = Collections.unmodifiableList(new ArrayList<>(builder.surfaces));
        this.processors = Collections.unmodifiableList(new ArrayList<>(builder.processors));
        this.rotationDegrees = builder.rotationDegrees;
        this.hasPostview = builder.hasPostview;
        this.tags = builder.tagBundle;
    }

    /** The option's value, or the given one when the request doesn't set it. */
    public <T> T getOption(Config.Option<T> option, T valueIfMissing) {
        return surfaceConfigs.retrieveOption(option, valueIfMissing);
    }

    /** Fills a capture request builder from a use case's configuration. */
    public interface Unpacker {
        void unpack(UseCaseConfig<?> config, Builder builder);
    }

    public static final class Builder {
        public int templateType = -1;
        public final List<DeferrableSurface> surfaces = new ArrayList<>();
        public final List<CameraCaptureCallback> processors = new ArrayList<>();
        public final MutableOptionsBundle options = MutableOptionsBundle.create();
        public final MutableTagBundle tagBundle = new MutableTagBundle();
        public boolean hasPostview;
        int rotationDegrees;

        /** Adds the options of the given config, keeping those already set with a higher priority. */
        @SuppressWarnings("unchecked")
        public void addSurfaceConfigs(Config config) {
            for (Config.Option<?> option : config.listOptions()) {
                options.insertOption((Config.Option<Object>) option, config.retrieveOption(option, null));
            }
        }

        public void setRotationDegrees(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public CaptureConfig build() {
            return new CaptureConfig(this);
        }
    }
}
