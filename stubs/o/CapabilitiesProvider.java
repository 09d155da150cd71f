// Stand-in for CameraX video's AudioEncoderInfo (CameraX isn't served here): an audio encoder's info, which the
// first commit's o/AudioCodecInfo implements.
package o;

public interface CapabilitiesProvider extends EncoderInfo {
}
