/*
 * Declares one read into a byte range that returns a count and may fail with end-of-stream,
 * interruption or several custom exceptions.
 */
package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface InputReader
{
    int read(byte[] buffer, int offset, int length)
            throws EOFException, InterruptedIOException, ExecutorsEnhance.write, Logger1.write, deleteDbFile.AudioAttributesCompatParcelizer, newFixedThreadPool.read, peekLast.RemoteActionCompatParcelizer, println.read;
}
