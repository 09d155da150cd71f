package o;

import android.util.Pair;

import java.nio.charset.Charset;
import java.util.Random;

/**
 * Encryption and decryption helpers working on hex-encoded data.
 */
public final class CipherUtils {

    private static Charset charset = Charset.forName("UTF-8");

    /**
     * Decrypts a hex-encoded ciphertext with the provided key.
     * If the input has at least 32 characters, the first 32 are the hex-encoded IV
     * and the rest is the ciphertext; otherwise an empty IV is used.
     * 
     * @param str The hex-encoded ciphertext, optionally prefixed with the IV
     * @param hex The hex-encoded encryption key
     * @return The decrypted string in UTF-8 encoding
     */
    public static String decrypt(String str, String hex) {
        Pair<byte[], String> pair;
        // Fewer than 32 hex chars leaves no room for a 16-byte IV. The whole string is then
        // treated as ciphertext, with an empty IV.
        if (str == null || str.length() < 32) {
            pair = new Pair<>(new byte[0], str);
        } else {
            pair = new Pair<>(HexCodec.fromHex(str.substring(0, 32)), str.substring(32));
        }

        return new String(CryptoHelper.decrypt(HexCodec.fromHex(pair.second), HexCodec.fromHex(hex), pair.first), charset);
    }

    /**
     * Encrypts a byte array with the provided key.
     * A random 12-byte IV is generated and prepended to the ciphertext.
     * 
     * @param data The data to encrypt
     * @param key The hex-encoded encryption key, at least 16 bytes
     * @return The hex-encoded encrypted string with IV prepended, or an empty string on invalid input
     */
    public static String encrypt(byte[] data, String key) {
        // Null or empty data, or a null key, returns "" after a report instead of throwing.
        if (data == null || data.length == 0 || key == null) {
            ErrorReporter.reportInvalidInput();
            return "";
        }
        
        byte[] keyBytes = HexCodec.fromHex(key);
        // Keys shorter than 16 bytes (32 hex chars) fall through to the empty result.
        if (keyBytes.length >= 16) {
            Random random = SecureRandomFactory.create();
            // Without a random source the IV is empty, and nothing is prepended.
            byte[] iv = random == null ? new byte[0] : new byte[12];
            if (iv.length != 0) {
                random.nextBytes(iv);
            }
                byte[] encryptedData = AesGcmDecryptor.encrypt(data, keyBytes, iv);
                // The output is IV bytes followed by ciphertext. A 12-byte IV adds 24 hex chars in
                // front.
                byte[] result = new byte[iv.length + encryptedData.length];
                System.arraycopy(iv, 0, result, 0, iv.length);
                System.arraycopy(encryptedData, 0, result, iv.length, encryptedData.length);
                return HexCodec.toHex(result);            
        }

        ErrorReporter.reportInvalidInput();
        return "";
    }

    /**
     * Encrypts a string with the provided key.
     * The string is first converted to UTF-8 bytes; a random 16-byte IV is prepended to the result.
     *
     * @param input The string to encrypt
     * @param key The hex-encoded encryption key
     * @return The hex-encoded encrypted string with IV prepended
     */
    public static String encryptString(final String input, final String key) {
        // There are no null or key-length checks here, so input must be non-null.
        byte[] inputBytes = input.getBytes(charset);
        byte[] keyBytes = HexCodec.fromHex(key);
        Random random = SecureRandomFactory.create();
        // A 16-byte IV encodes to the 32 hex chars that decrypt splits off as the prefix.
        byte iv[] = random == null ? new byte[0] : new byte[16];
        if (iv.length != 0) {
            random.nextBytes(iv);
        }
        byte cipher[] = CryptoHelper.encrypt(inputBytes, keyBytes, iv);
        // The IV is copied first and the ciphertext after it.
        byte returnVal[] = new byte[iv.length + cipher.length];
        System.arraycopy(iv, 0, returnVal, 0, iv.length);
        System.arraycopy(cipher, 0, returnVal, iv.length, cipher.length);
        return HexCodec.toHex(returnVal);
    }
}
