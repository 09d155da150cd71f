/*
 * Merges successive buffers into this one. It takes the time and one flag from the first buffer
 * and the time from the last, and stops at maxCount buffers or a byte cap.
 */
package o;

import java.nio.ByteBuffer;

final class BufferAccumulator extends getDbNameSuffix {

  int count;
  long timeUs;
  int maxCount;

  public BufferAccumulator() {
    super(2);
    maxCount = 32;
  }

  @Override
  public final void AudioAttributesCompatParcelizer() {
    super.AudioAttributesCompatParcelizer();
    // Resets the counter so the next append is treated as the first.
    count = 0;
  }

  /**
   * Returns false when this buffer is full. Buffers carrying flag bits 0x10000000 or 4 throw
   * instead.
   */
  public final boolean append(getDbNameSuffix buffer) {
    if (!!buffer.RemoteActionCompatParcelizer()) {
      throw new IllegalArgumentException();
    }
    if ((buffer.RemoteActionCompatParcelizer & 0x10000000) == 0x10000000) {
      throw new IllegalArgumentException();
    }
    if ((buffer.RemoteActionCompatParcelizer & 4) == 4) {
      throw new IllegalArgumentException();
    }

    // The limits only apply after the first buffer, so a single buffer is always accepted.
    if (count > 0) {
      if (count >= maxCount) {
        return false;
      }
      // Stop once the accumulated data would grow too large.
      if (buffer.IconCompatParcelizer != null && IconCompatParcelizer != null
          && IconCompatParcelizer.position() + buffer.IconCompatParcelizer.remaining()
          > 3072000) {
        return false;
      }
    }
    count++;
    
    // The first buffer supplies the start time and, when its bit 1 is set, flag value 1.
    if (count == 1) {
      MediaBrowserCompatCustomActionResultReceiver = buffer.MediaBrowserCompatCustomActionResultReceiver;
      
      if ((buffer.RemoteActionCompatParcelizer & 1) == 1) {
        RemoteActionCompatParcelizer = 1;
      }
    }
    
    ByteBuffer data = buffer.IconCompatParcelizer;
    if (data != null) {
      // Called with the incoming byte count before the bytes are copied in.
      write(data.remaining());
      IconCompatParcelizer.put(data);
    }
    
    // Holds the time of the last appended buffer.
    timeUs = buffer.MediaBrowserCompatCustomActionResultReceiver;
    return true;
  }
}
