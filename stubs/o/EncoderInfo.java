// Stand-in for CameraX video's EncoderInfo (CameraX isn't served here): the codec behind an encoder, by name
// (the first commit's o/VideoEncoderInfo extends it).
package o;

public interface EncoderInfo {
    String getName();
}
