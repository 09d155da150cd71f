/*
 * Maps a key entry's output prefix type to the bytes placed before its output. LEGACY and CRUNCHY
 * give marker 0 and TINK gives marker 1, each followed by the four-byte key id; RAW gives an empty
 * array, and any other type throws.
 */
package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class OutputPrefixUtil {
  public static final byte[] EMPTY = new byte[0];

  public static byte[] outputPrefixBytes(KeyCollection.KeyEntry key) throws GeneralSecurityException {
    // An unknown type number yields null and is treated as UNRECOGNIZED.
    PrefixType type = PrefixType.fromNumber(key.outputPrefixType_);
    switch (type == null ? PrefixType.UNRECOGNIZED : type) {
      case LEGACY:
      case CRUNCHY:
        // ByteBuffer writes big-endian by default, so key id 258 gives the bytes 0, 0, 0, 1, 2.
        return ByteBuffer.allocate(5).put((byte) 0).putInt(key.keyId_).array();
      case TINK:
        return ByteBuffer.allocate(5).put((byte) 1).putInt(key.keyId_).array();
      case RAW:
        return EMPTY;
      default:
        throw new GeneralSecurityException("unknown output prefix type");
    }
  }
}
