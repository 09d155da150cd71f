// Stand-in for CameraX's UseCaseConfig (CameraX isn't served here): a use case's configuration;
// no member of it is called.
package androidx.camera.core.impl;

public interface UseCaseConfig<T> {
}
