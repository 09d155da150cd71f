/*
 * Exposes a ByteBuffer as an okio Source that hands out the bytes from the start of a slice up to
 * its capacity, spread over successive reads.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import okio.Source;
import okio.Timeout;

public final class ByteBufferSource implements Source {
    private final ByteBuffer buffer;
    private final int limit;



    ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice has its own position and limit starting at zero, so reading never moves the
        // caller's indices.
        this.buffer = byteBuffer.slice();
        this.limit = this.buffer.capacity();
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(okio.Buffer okioByteBuffer, long byteCount) throws java.io.IOException {
        int written;
        if (this.buffer.position() == this.limit) {
            return -1L;
        }
        ((Buffer) this.buffer).limit((int) (this.buffer.position() + Math.min(byteCount, (long) (this.limit - this.buffer.position()))));
        written = okioByteBuffer.write(this.buffer);
        return written;
    }
}
