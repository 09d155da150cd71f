/*
 * Builds SecureRandom instances. The platform's strong generator, or SHA1PRNG when none is
 * available, seeds a DRBG built with Bouncy Castle's SP800SecureRandomBuilder. If SHA1PRNG is also
 * unavailable, the result is null.
 */
package o;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.prng.SP800SecureRandomBuilder;

public final class SecureRandomFactory {
    public static boolean strongEnabled = true;
    private static boolean warnOnce = true;

    // AES-256 CTR DRBG seeded from the platform generator; falls back to that generator if building fails.
    public static SecureRandom create() {
        SecureRandom secureRandom;
        SecureRandom result = null;
        try {
            secureRandom = SecureRandom.getInstanceStrong();
        } catch (NoSuchAlgorithmException unused) {
            secureRandom = null;
        }
        try {
            if (secureRandom == null) {
                result = SecureRandom.getInstance("SHA1PRNG");
            } else {
                result = secureRandom;
            }
            AESEngine engine = new AESEngine();
            // 32 bytes drawn from the seeding generator serve as the DRBG nonce.
            byte[] nonce = new byte[32];
            result.nextBytes(nonce);
            // Passing true tells the builder that the seeding generator can be treated as
            // prediction resistant.
            SP800SecureRandomBuilder builder = new SP800SecureRandomBuilder(result, true);
            // Requests 384 bits of entropy, an AES key of 256 bits and no prediction resistance
            // for the DRBG itself.
            SecureRandom drbg = builder.setEntropyBitsRequired(384).buildCTR(engine, 256, nonce, false);
            result = drbg;
        } catch (NoSuchAlgorithmException unused2) {
        } catch (Throwable error) {
            // warnOnce is static and never reset, so only the first failure in the process enters
            // this block.
            if (warnOnce) {
                error.getMessage();
                warnOnce = false;
            }
        }
        return result;
    }
}
