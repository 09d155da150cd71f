/*
 * Wraps a copy of a byte array as a value whose equality and hash follow the array's contents, and
 * prints it as hex.
 */
package o;
import com.google.crypto.tink.subtle.Hex;

import java.util.Arrays;

public final class BytesValue {
    public final byte[] bytes;

    public BytesValue(byte[] bArr, int i, int i2) {
        this.bytes = new byte[i2];
        // Copies i2 bytes from index 0 of bArr; an i2 larger than bArr.length makes arraycopy
        // throw, and a negative i2 already fails at the allocation above.
        System.arraycopy(bArr, 0, this.bytes, 0, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BytesValue)) {
            return false;
        }
        return Arrays.equals(((BytesValue) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Hex.encode(this.bytes) + ")";
    }
}
