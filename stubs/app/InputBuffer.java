// Stand-in for CameraX video's InputBuffer (CameraX isn't served here): one input slot of an
// encoder's codec that the first commit's app/CodecInputBuffer (InputBufferImpl) fills: its buffer,
// presentation time and end-of-stream flag, submitted (or handed back empty) once, and the future
// that settles when the slot is queued to the codec or fails to be.
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;

interface InputBuffer {
    ByteBuffer getBuffer();

    void setPresentationTimeUs(long presentationTimeUs);

    void setEndOfStream();

    boolean submit();

    boolean submitEmpty();

    ListenableFuture<Void> getFuture();
}
