// Stand-in for CameraX's ResolutionFilter (CameraX isn't served here): narrows the sizes a use
// case's resolution is chosen from.
package androidx.camera.core.resolutionselector;



public interface ResolutionFilter {
}
