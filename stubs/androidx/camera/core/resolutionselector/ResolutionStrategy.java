// Stand-in for CameraX's ResolutionStrategy (CameraX isn't served here): the type of the rule a use case's
// resolution is chosen by; nothing here makes one.
package androidx.camera.core.resolutionselector;

public final class ResolutionStrategy {
}
