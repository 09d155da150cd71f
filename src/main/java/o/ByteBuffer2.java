/*
 * Pairs a 1024-byte array with a write position that starts at zero.
 */
package o;

public final class ByteBuffer2 {
    byte[] buffer = new byte[1024];
    int position = 0;
}
