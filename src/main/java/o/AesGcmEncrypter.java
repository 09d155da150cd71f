/*
 * Encrypts byte arrays with AES-GCM using a key held by a cancelLongPress engine, and instances
 * can only be built when the fipsMode check passes. write draws a fresh 12-byte IV and prepends it
 * when the engine's flag asks for it. It then initialises the shared thread-local Cipher in
 * encrypt mode, feeds optional associated data, and checks that exactly a 16-byte tag was
 * appended. Decryption hands the first 12 bytes of the ciphertext to the engine as the IV.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;

public final class AesGcmEncrypter implements setFilterTouchesWhenObscured {
    private static dispatchDraw.write fipsMode = dispatchDraw.write.ALGORITHM_REQUIRES_BORINGCRYPTO;
    private final cancelLongPress engine;

    /**
     * Construction throws GeneralSecurityException unless fipsMode.read() is true, so every live
     * instance has an engine.
     */
    public AesGcmEncrypter(byte[] key) throws GeneralSecurityException {
        if (fipsMode.read()) {
            this.engine = new cancelLongPress(key);
            return;
        }
        throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
    }

    @Override
    public final byte[] write(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            byte[] iv = startDragAndDrop.write(12);
            cancelLongPress engine = this.engine;
            if (iv.length != 12) {
                throw new GeneralSecurityException("iv is wrong size");
            }
            // 2147483619 is Integer.MAX_VALUE minus 28, so the largest output size, plaintext plus
            // 12 IV bytes plus 16 tag bytes, still fits in an int.
            if (plaintext.length > 2147483619) {
                throw new GeneralSecurityException("plaintext too long");
            }
            boolean prependIv = engine.RemoteActionCompatParcelizer;
            // output is [iv (12 bytes, if prepended)] + ciphertext + 16-byte tag
            byte[] output = new byte[(prependIv ? plaintext.length + 28 : plaintext.length + 16)];
            if (prependIv) {
                System.arraycopy(iv, 0, output, 0, 12);
            }
            AlgorithmParameterSpec spec = cancelLongPress.IconCompatParcelizer(iv);
            ThreadLocal<Cipher> cipher = cancelLongPress.AudioAttributesCompatParcelizer;
            // Mode 1 is Cipher.ENCRYPT_MODE. Each thread reuses its own Cipher from the
            // ThreadLocal, re-initialised with the new IV on every call.
            cipher.get().init(1, engine.IconCompatParcelizer, spec);
            // Associated data is optional: null and empty arrays are both skipped.
            if (!(associatedData == null || associatedData.length == 0)) {
                cipher.get().updateAAD(associatedData);
            }
            // Ciphertext is written just after the prepended IV, or from index 0 when no IV is
            // stored in the output.
            int outputOffset = engine.RemoteActionCompatParcelizer ? 12 : 0;
            Integer identityHash = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, engine);
            ListRegistry.register(new ArrayList<>());
            int written = cipher.get().doFinal(plaintext, 0, plaintext.length, output, outputOffset);
            // doFinal returns the bytes written, which are ciphertext plus tag. For example, 100
            // plaintext bytes must yield 116; anything else is reported with the tag length
            // actually obtained.
            if (written == plaintext.length + 16) {
                return output;
            }
            Object[] formatArgs = new Object[2];
            int length = plaintext.length;
            formatArgs[0] = 16;
            formatArgs[1] = written - length;
            throw new GeneralSecurityException(String.format("encryption failed; GCM tag must be %s bytes, but got only %s bytes", formatArgs));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final byte[] AudioAttributesCompatParcelizer(byte[] ciphertext, byte[] associatedData) {
        // Arrays.copyOf takes the leading 12 bytes as the IV, matching where write places it when
        // prepending.
        return this.engine.RemoteActionCompatParcelizer(Arrays.copyOf(ciphertext, 12), ciphertext, associatedData);
    }

    /**
     * The generic cast lets checked exceptions, such as the GeneralSecurityExceptions above,
     * escape unwrapped without a throws clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
