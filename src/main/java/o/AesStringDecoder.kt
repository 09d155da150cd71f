package o

import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Saraf's offline code, made on the device: the seed the server sent at activation is the code
 * sealed with AES under a key made from the customer's Saraf password (SHA-256 of it); this opens
 * it. A seed that doesn't open with the password gives an empty code.
 */
object AesStringDecoder {
    fun decode(password: String, seed: String): String = try {
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(password.toByteArray()), "AES")
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        String(cipher.doFinal(Base64.getDecoder().decode(seed)))
    } catch (_: GeneralSecurityException) {
        ""
    } catch (_: IllegalArgumentException) {
        ""
    }
}
