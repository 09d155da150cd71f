/*
 * A frame buffer that carries per-plane data, strides and pixel size. release hands it back to its
 * owner.
 */
package o;

import java.nio.ByteBuffer;

public class FrameOutputBuffer extends ReleasableBuffer {
    public ByteBuffer[] planes;
    public int[] strides;
    public ReleasableBuffer.Owner<FrameOutputBuffer> owner;
    public int width;
    public int height;

    @Override // app.ReleasableBuffer
    public final void release() {
        // owner must be set before release is called, or this throws NullPointerException.
        this.owner.release(this);
    }
}
