// Stand-in for CameraX video's EncodedData (CameraX isn't served here): one encoded buffer of an encoder's
// output with its codec metadata, closed once used; the first commit's app/CopiedEncodedBuffer is its heap copy.
package androidx.camera.video.internal.encoder;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface EncodedData extends AutoCloseable {
    ByteBuffer getByteBuffer();

    MediaCodec.BufferInfo getBufferInfo();

    long getPresentationTimeUs();

    long getSize();

    boolean isKeyFrame();

    @Override
    void close();
}
