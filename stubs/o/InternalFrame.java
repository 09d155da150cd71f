// Stand-in for CameraX video's BufferProvider (CameraX isn't served here): where the audio source
// writes its buffers; no member of it is called.
package o;

public interface InternalFrame {
}
