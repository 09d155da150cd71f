/*
 * Aead over XChaCha20-Poly1305 with a caller-chosen nonce. encrypt draws a fresh random nonce on
 * each call and writes it ahead of the cipher output in one buffer. decrypt reads the nonce back
 * and passes the remaining bytes to the cipher.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305;
import com.google.crypto.tink.subtle.Random;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Output is a 24-byte random nonce followed by the cipher's output.
 */
public final class StreamingAead implements Aead {
    private final InsecureNonceXChaCha20Poly1305 streamingCipher;

    public StreamingAead(byte[] key) throws GeneralSecurityException {
        this.streamingCipher = new InsecureNonceXChaCha20Poly1305(key);
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // The 40 extra bytes cover the 24-byte nonce plus the 16-byte Poly1305 tag; for example, a
        // 10-byte plaintext gives a 50-byte array.
        ByteBuffer buffer = ByteBuffer.allocate(plaintext.length + 40);
        byte[] nonce = Random.randBytes(24);
        buffer.put(nonce);
        this.streamingCipher.encrypt(buffer, nonce, plaintext, associatedData);
        return buffer.array();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // 40 bytes is the output for an empty plaintext, so anything shorter cannot hold both the
        // nonce and the tag.
        if (ciphertext.length < 40) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(ciphertext, 24);
        // The wrapped view starts at offset 24, so the nonce is not fed to the cipher as
        // ciphertext.
        return this.streamingCipher.decrypt(ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24), nonce, associatedData);
    }
}
