// Stand-in for CameraX's DynamicRange (CameraX isn't served here): a stream's encoding and bit
// depth; the camera controller only holds the preview's and the video's.
package androidx.camera.core;

public final class DynamicRange {
    private final int encoding;
    private final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public int getEncoding() {
        return encoding;
    }

    public int getBitDepth() {
        return bitDepth;
    }
}
