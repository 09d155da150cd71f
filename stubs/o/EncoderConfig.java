// Stand-in for CameraX video's EncoderConfig (CameraX isn't served here): what an encoder is asked for, of which
// the first commit's o/CodecUtil reads the MIME type.
package o;

public interface EncoderConfig {
    String getMimeType();
}
