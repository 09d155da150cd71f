// Stand-in for the AES-CBC helper of Huawei's security library (not served here), which the first
// commit's o/CipherUtils calls: AES in CBC mode with PKCS#5 padding, under the given key and IV.
package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoHelper {
    private CryptoHelper() {
    }

    public static byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
        return run(Cipher.ENCRYPT_MODE, data, key, iv);
    }

    public static byte[] decrypt(byte[] data, byte[] key, byte[] iv) {
        return run(Cipher.DECRYPT_MODE, data, key, iv);
    }

    // Bad input (a key that isn't an AES key, an IV that isn't 16 bytes, text that doesn't decrypt)
    // gives an empty result.
    private static byte[] run(int mode, byte[] data, byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
