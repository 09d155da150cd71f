/*
 * Wraps an upstream source whose payload is interleaved with side chunks. After every chunkSize
 * payload bytes it reads a one-byte header. It then reads a chunk of header times 16 bytes, trims
 * trailing zero bytes, and gives any non-empty chunk to the listener before serving the next
 * payload. Opening and closing throw. The listener, uri and headers calls are delegated to
 * upstream.
 */
package o;

import android.net.Uri;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.Map;

final class ChunkedDataSource implements ExecutorsUtils1 {

  public interface ChunkListener {
    void onChunk(newFileInputStream chunk);
  }

  private final ExecutorsUtils1 upstream;
  private final int chunkSize;
  private final ChunkListener listener;
  /**
   * Reused one-byte buffer for each chunk header.
   */
  private final byte[] headerBuffer;

  /**
   * Payload bytes left before the next header. It starts at chunkSize, so the first read serves
   * payload.
   */
  private int remaining;

  public ChunkedDataSource(ExecutorsUtils1 upstream, int chunkSize, ChunkListener listener) {
    if (chunkSize <= 0) {
      throw new IllegalArgumentException();
    }
    this.upstream = upstream;
    this.chunkSize = chunkSize;
    this.listener = listener;
    headerBuffer = new byte[1];
    remaining = chunkSize;
  }

  @Override
  public final void RemoteActionCompatParcelizer(NetworkKitSQLiteOpenHelper transferListener) {
    upstream.RemoteActionCompatParcelizer(transferListener);
  }

  @Override
  public final long write(LimitQueue dataSpec) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int RemoteActionCompatParcelizer(byte[] buffer, int offset, int readLength)
      throws EOFException, InterruptedIOException, ExecutorsEnhance.write, Logger1.write,
      deleteDbFile.AudioAttributesCompatParcelizer, newFixedThreadPool.read,
      peekLast.RemoteActionCompatParcelizer, println.read {
    // A header is only read when the current payload run is used up. End of input here returns -1.
    if (remaining == 0) {
      if (upstream.RemoteActionCompatParcelizer(headerBuffer, 0, 1) == -1) {
        return -1;
      }
      // The header byte gives the chunk length in units of 16 bytes.
      int chunkLength = ((headerBuffer[0] & 0xFF) << 4);
      if (chunkLength != 0) {
        byte[] chunkBuffer = new byte[chunkLength];
        int chunkBytesRead = 0;
        int chunkBytesRemaining = chunkLength;
        // Upstream may return fewer bytes than asked, so the loop reads until the chunk is full.
        // End of input mid-chunk returns -1 and drops the partial chunk.
        while (chunkBytesRemaining > 0) {
          int bytesRead = upstream.RemoteActionCompatParcelizer(chunkBuffer, chunkBytesRead,
              chunkBytesRemaining);
          if (bytesRead == -1) {
            return -1;
          } else {
            chunkBytesRead += bytesRead;
            chunkBytesRemaining -= bytesRead;
          }
        }
        // Strip trailing zero padding.
        while (chunkLength > 0 && chunkBuffer[chunkLength - 1] == 0) {
          chunkLength--;
        }
        // A chunk that is entirely zeros trims to length 0 and is not reported.
        if (chunkLength > 0) {
          listener.onChunk(new newFileInputStream(chunkBuffer, chunkLength));
        }
      }
      remaining = chunkSize;
    }
    // The read is capped at remaining, so a single read never crosses into the next header.
    int bytesRead = upstream.RemoteActionCompatParcelizer(buffer, offset, Math.min(remaining,
        readLength));
    if (bytesRead != -1) {
      remaining -= bytesRead;
    }
    return bytesRead;
  }

  @Override
  public final Uri IconCompatParcelizer() {
    return upstream.IconCompatParcelizer();
  }

  @Override
  public final Map<String, List<String>> AudioAttributesCompatParcelizer() {
    return upstream.AudioAttributesCompatParcelizer();
  }

  @Override
  public final void RemoteActionCompatParcelizer() {
    throw new UnsupportedOperationException();
  }

}
