// Stand-in for CameraX's Quirk (CameraX isn't served here): marks a device or camera workaround.
package androidx.camera.core.impl;

public interface Quirk {
}
