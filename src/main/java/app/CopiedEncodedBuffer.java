/*
 * Makes a standalone copy of an encoded sample. The bytes from the source's offset through
 * offset+size go into a new heap buffer. The buffer info is copied with its offset reset to 0, and
 * the timestamp, size and key-frame getters read from that copy. A future is created alongside and
 * is completed with null when close() runs.
 */
package app;

import android.media.MediaCodec;

import androidx.camera.video.internal.encoder.EncodedData;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class CopiedEncodedBuffer implements EncodedData {
    private final ByteBuffer buffer;
    private final MediaCodec.BufferInfo bufferInfo;

    public CopiedEncodedBuffer(EncodedData source) {
        MediaCodec.BufferInfo inputInfo = source.getBufferInfo();
        MediaCodec.BufferInfo copiedInfo = new MediaCodec.BufferInfo();
        // The offset becomes 0 because the copied bytes start at the beginning of the new buffer.
        copiedInfo.set(0, inputInfo.size, inputInfo.presentationTimeUs, inputInfo.flags);
        this.bufferInfo = copiedInfo;

        ByteBuffer input = source.getByteBuffer();
        // Setting position and limit changes the source buffer itself. After the put below, its
        // position equals its limit.
        MediaCodec.BufferInfo metadata = source.getBufferInfo();
        ((Buffer) input).position(metadata.offset);
        ((Buffer) input).limit(metadata.offset + metadata.size);
        // For example, offset 16 and size 100 copy source bytes 16..115 into output bytes 0..99.
        ByteBuffer output = ByteBuffer.allocate(metadata.size);
        output.order(input.order());
        // The output is then flipped, so readers see position 0 and limit equal to size.
        output.put(input);
        ((Buffer) output).flip();
        this.buffer = output;

        // the capture stores the completer in the reference while the future is created
        AtomicReference reference = new AtomicReference<>();
        this.pending = CallbackToFutureAdapter.getFuture(new CompleterResolver(reference));
        // getFuture runs the resolver before returning, so the completer is already in the
        // reference here.
        this.callback = (CallbackToFutureAdapter.Completer) reference.get();
    }

    @Override
    public ByteBuffer getByteBuffer() {
        return this.buffer;
    }

    @Override
    public MediaCodec.BufferInfo getBufferInfo() {
        return this.bufferInfo;
    }

    @Override
    public long getPresentationTimeUs() {
        return this.bufferInfo.presentationTimeUs;
    }

    @Override
    public long getSize() {
        return this.bufferInfo.size;
    }

    @Override
    public boolean isKeyFrame() {
        // Bit 1 is MediaCodec.BUFFER_FLAG_KEY_FRAME.
        return (this.bufferInfo.flags & 1) != 0;
    }

    @Override
    public void close() {
        // A later close finds the future already done, and set then returns false without effect.
        this.callback.set(null);
    }

    private final ListenableFuture<Void> pending;
    private final CallbackToFutureAdapter.Completer<Void> callback;
}
