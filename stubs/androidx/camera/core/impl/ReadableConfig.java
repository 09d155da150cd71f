// Stand-in for CameraX's ReadableConfig (CameraX isn't served here): what holds a Config.
package androidx.camera.core.impl;

public interface ReadableConfig {
    Config getConfig();
}
