/*
 * Combines a cipher and a Mac into an Aead. Encrypt runs the cipher and appends a tag; decrypt
 * checks the tag before running the cipher. Both methods build the tag input the same way, so any
 * change to that layout must be made in both.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.IndCpaCipher;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements Aead {
    private final IndCpaCipher mac;
    private final Mac ctr;
    /**
     * The number of trailing bytes that decrypt treats as the tag; it has to match the length
     * computeMac returns.
     */
    private final int tagSize;

    public EncryptThenMacAead(IndCpaCipher mac, Mac ctr, int tagSize) {
        this.mac = mac;
        this.ctr = ctr;
        this.tagSize = tagSize;
    }

    // Output is the transformed input followed by a tag over
    // associatedData || transformed input || associatedData length in bits.
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] transformed = this.mac.encrypt(plaintext);
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        byte[][] outputParts = new byte[2][];
        byte[][] tagInputParts = new byte[3][];
        ByteBuffer lengthBuffer = ByteBuffer.allocate(8);
        int length = aad.length;
        tagInputParts[0] = aad;
        tagInputParts[1] = transformed;
        // Big-endian 8-byte count of associated-data bits: 5 bytes gives 40, stored as seven zero
        // bytes followed by 0x28.
        tagInputParts[2] = Arrays.copyOf(lengthBuffer.putLong((long) length << 3).array(), 8);
        Mac ctr = this.ctr;
        outputParts[0] = transformed;
        outputParts[1] = ctr.computeMac(Bytes.concat(tagInputParts));
        return Bytes.concat(outputParts);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // A ciphertext exactly tagSize long passes this check and decrypts an empty body.
        if (ciphertext.length < this.tagSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] body = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - this.tagSize);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagSize, ciphertext.length);
        // Null is treated as empty, as in encrypt, so a tag made with either form verifies.
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        byte[][] tagInputParts = new byte[3][];
        ByteBuffer lengthBuffer = ByteBuffer.allocate(8);
        int length = associatedData.length;
        tagInputParts[0] = associatedData;
        tagInputParts[1] = body;
        tagInputParts[2] = Arrays.copyOf(lengthBuffer.putLong((long) length << 3).array(), 8);
        // verifyMac throws on a mismatch, so the cipher only ever sees a body whose tag verified.
        this.ctr.verifyMac(tag, Bytes.concat(tagInputParts));
        return this.mac.decrypt(body);
    }
}
