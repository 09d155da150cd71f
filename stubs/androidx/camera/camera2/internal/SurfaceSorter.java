// Stand-in for CameraX camera2's SurfaceSorter (CameraX isn't served here): only the type that the first
// commit's comparator o/PublicKeyCredentialControllerUtility (Preview first, MediaCodec last) keeps as its
// owner. No capture session opens here, so nothing sorts.
package androidx.camera.camera2.internal;

public final class SurfaceSorter {
}
