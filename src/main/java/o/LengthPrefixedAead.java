/*
 * Envelope encryption over Tink. Each encrypt call draws a new key from the template, wraps it
 * with the inner Aead, and encrypts the payload with that key. decrypt works in reverse: it
 * unwraps the key first, then builds a primitive for the template's type URL from it. The caller's
 * associated data is bound only to the payload and never to the wrapped key.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyTemplate;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Encrypts with a fresh key; the output is the 4-byte length of the encrypted key,
 * the key encrypted by the inner cipher, then the payload.
 */
public final class LengthPrefixedAead implements Aead {
    /**
     * The same zero-length associated data must be used when the key is wrapped and when it is
     * unwrapped, or the inner decrypt fails.
     */
    private static final byte[] EMPTY_ASSOCIATED_DATA = new byte[0];
    private final KeyTemplate template;
    private final Aead innerAead;

    public LengthPrefixedAead(KeyTemplate keyTemplate, Aead aead) {
        this.template = keyTemplate;
        this.innerAead = aead;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] keyBytes = Registry.newKey(this.template).toByteArray();
        byte[] encryptedKey = this.innerAead.encrypt(keyBytes, EMPTY_ASSOCIATED_DATA);
        byte[] payload = Registry.getPrimitive(this.template.getTypeUrl(), keyBytes, Aead.class).encrypt(plaintext, associatedData);
        // Size is 4 for the int prefix plus both parts; for example, a 60-byte wrapped key and a
        // 100-byte payload give 164 bytes.
        return ByteBuffer.allocate(encryptedKey.length + 4 + payload.length).putInt(encryptedKey.length).put(encryptedKey).put(payload).array();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
            int keyLength = buffer.getInt();
            // Rejects a zero or negative length and any length that would run past the bytes after
            // the prefix; for example, a 50-byte input allows at most 46.
            if (keyLength <= 0 || keyLength > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] encryptedKey = new byte[keyLength];
            buffer.get(encryptedKey, 0, keyLength);
            // Everything after the wrapped key is taken as the payload.
            byte[] payload = new byte[buffer.remaining()];
            buffer.get(payload, 0, buffer.remaining());
            return Registry.getPrimitive(this.template.getTypeUrl(), this.innerAead.decrypt(encryptedKey, EMPTY_ASSOCIATED_DATA), Aead.class).decrypt(payload, associatedData);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }
}
