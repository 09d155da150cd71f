/*
 * Base for metadata decoders that read the input's ByteBuffer directly: the public decode checks
 * the buffer's shape, then passes the same buffer to the two-argument decode, which is the only
 * method a subclass writes.
 */
package o;

import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;

public abstract class BufferMetadataDecoder implements MetadataDecoder {
    protected abstract Metadata decode(MetadataInputBuffer decoderInput, ByteBuffer byteBuffer);

    @Override
    public final Metadata decode(MetadataInputBuffer decoderInput) {
        ByteBuffer byteBuffer = decoderInput.data;
        // Only buffers wholly backed by an array and read from the start are accepted.
        if (byteBuffer.position() != 0 || !byteBuffer.hasArray() || byteBuffer.arrayOffset() != 0) {
            throw new IllegalArgumentException();
        }
        return decode(decoderInput, byteBuffer);
    }
}
