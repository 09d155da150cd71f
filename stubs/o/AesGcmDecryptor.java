// Stand-in for the AES-GCM helper of Huawei's security library (not served here), which the first
// commit's o/CipherUtils calls: AES in GCM mode (128-bit tag) under the given key and IV.
package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmDecryptor {
    private AesGcmDecryptor() {
    }

    // Bad input (a key that isn't an AES key, an empty IV) gives an empty result.
    public static byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
