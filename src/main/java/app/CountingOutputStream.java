/*
 * Output sink whose byteCount gives the total bytes written so far, whether they came through
 * single-byte, whole-array or ranged writes.
 */
package app;

import java.io.OutputStream;

/** Discards everything written to it and only counts the bytes. */
final class CountingOutputStream extends OutputStream {

    long byteCount = 0;

    @Override
    public void write(int b) {
        byteCount++;
    }

    @Override
    public void write(byte[] b) {
        byteCount += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // The off + len < 0 test catches int overflow, e.g. off 1 with len Integer.MAX_VALUE wraps
        // negative.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        } else {
            byteCount += len;
        }
    }

}
