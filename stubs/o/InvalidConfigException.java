// Stand-in for CameraX video's InvalidConfigException (CameraX isn't served here): an encoder that can't be made
// for a config (the first commit's o/CodecUtil and o/AudioCodecInfo throw it).
package o;

public class InvalidConfigException extends Exception {
    public InvalidConfigException(String message) {
        super(message);
    }

    public InvalidConfigException(Throwable cause) {
        super(cause);
    }
}
