/*
 * Authenticated encryption with ChaCha20-Poly1305 in which each message carries its own random
 * 12-byte nonce as a prefix, so decrypt recovers the nonce from its input instead of from stored
 * state.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305;
import com.google.crypto.tink.subtle.Random;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class NonceAeadCipher implements Aead {
    private final InsecureNonceChaCha20Poly1305 cipher;

    public NonceAeadCipher(byte[] key) throws GeneralSecurityException {
        this.cipher = new InsecureNonceChaCha20Poly1305(key);
    }

    // Output is a 12-byte random nonce followed by the ciphertext and tag.
    @Override // o.AeadPrimitive
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // The 28 extra bytes hold the 12-byte nonce plus the 16-byte tag, so a 100-byte plaintext
        // yields a 128-byte result.
        ByteBuffer buffer = ByteBuffer.allocate(plaintext.length + 28);
        byte[] nonce = Random.randBytes(12);
        buffer.put(nonce);
        this.cipher.encrypt(buffer, nonce, plaintext, associatedData);
        return buffer.array();
    }

    @Override // o.AeadPrimitive
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // 28 bytes is the size of an encrypted empty plaintext, so any shorter input cannot hold
        // both a nonce and a tag.
        if (ciphertext.length >= 28) {
            byte[] nonce = Arrays.copyOf(ciphertext, 12);
            // The cipher sees only the bytes after the nonce.
            return this.cipher.decrypt(ByteBuffer.wrap(ciphertext, 12, ciphertext.length - 12), nonce, associatedData);
        }
        throw new GeneralSecurityException("ciphertext too short");
    }
}
