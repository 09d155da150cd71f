// Stand-in for the warm-up ML Kit face detection makes before it asks Play services' version, when
// no face module is bundled (the face-detection library isn't served here): nothing to warm up.
package facedetect;

final class RegistryWarmUp {
    private RegistryWarmUp() {
    }

    static void warmUp() {
    }
}
