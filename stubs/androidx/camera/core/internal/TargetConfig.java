// Stand-in for CameraX's TargetConfig (CameraX isn't served here): the options naming what a
// configuration is for, its use case's class and its instance's name.
package androidx.camera.core.internal;

import androidx.camera.core.impl.Config;

import o.OptionKeyImpl;

public interface TargetConfig {
    @SuppressWarnings({"unchecked", "rawtypes"})
    Config.Option<Class<?>> OPTION_TARGET_CLASS = new OptionKeyImpl("camerax.core.target.class", Class.class, null);
    Config.Option<String> OPTION_TARGET_NAME = new OptionKeyImpl<>("camerax.core.target.name", String.class, null);
}
