// Stand-in for CameraX video's EncoderInfo (CameraX isn't served here): the type of the codec behind an
// encoder (the first commit's o/VideoEncoderInfo extends it); nothing asks its name here.
package o;

public interface EncoderInfo {
}
