// Stand-in for CameraX's UseCaseConfig (CameraX isn't served here): a use case's configuration, with the
// options a session option unpacker (the first commit's o/CaptureSessionConfigurer) reads from it, under the names
// it calls: getSessionConfig = getDefaultSessionConfig(null), getPrimaryValue/getSecondaryValue = the preview and
// video stabilization modes (0: unspecified); its capture type and Builder are what o/TargetStore (a builder) sets and implements.
package androidx.camera.core.impl;

import o.OptionKeyImpl;

public interface UseCaseConfig<T> {
    Config.Option<SessionConfig> OPTION_DEFAULT_SESSION_CONFIG = new OptionKeyImpl<>("camerax.core.useCase.defaultSessionConfig", SessionConfig.class, null);
    Config.Option<Integer> OPTION_PREVIEW_STABILIZATION_MODE = new OptionKeyImpl<>("camerax.core.useCase.previewStabilizationMode", Integer.class, null);
    Config.Option<Integer> OPTION_VIDEO_STABILIZATION_MODE = new OptionKeyImpl<>("camerax.core.useCase.videoStabilizationMode", Integer.class, null);
    Config.Option<SessionConfig.Configurer> OPTION_SESSION_CONFIG_UNPACKER = new OptionKeyImpl<>("camerax.core.useCase.sessionConfigUnpacker", SessionConfig.Configurer.class, null);
    Config.Option<Boolean> OPTION_ZSL_DISABLED = new OptionKeyImpl<>("camerax.core.useCase.zslDisabled", Boolean.class, null);
    Config.Option<UseCaseConfigFactory.CaptureType> OPTION_CAPTURE_TYPE = new OptionKeyImpl<>("camerax.core.useCase.captureType", UseCaseConfigFactory.CaptureType.class, null);

    /** What builds a use case's options: the options as set so far, and a copy of them. */
    interface Builder<T> {
        Config getMutableConfig();

        UseCaseConfig<T> getUseCaseConfig();
    }

    default SessionConfig getSessionConfig() {
        return this instanceof Config ? ((Config) this).retrieveOption(OPTION_DEFAULT_SESSION_CONFIG, null) : null;
    }

    default int getPrimaryValue() {
        return this instanceof Config ? ((Config) this).retrieveOption(OPTION_PREVIEW_STABILIZATION_MODE, 0) : 0;
    }

    default int getSecondaryValue() {
        return this instanceof Config ? ((Config) this).retrieveOption(OPTION_VIDEO_STABILIZATION_MODE, 0) : 0;
    }
}
