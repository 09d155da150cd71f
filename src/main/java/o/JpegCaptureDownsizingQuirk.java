/*
 * Bridges ImageCaptureFlashNotFireQuirk.IconCompatParcelizer holders and the platform
 * BiometricPrompt.CryptoObject, and can create a holder whose cipher encrypts with a fresh
 * key-store AES key. toCryptoObject picks whichever single crypto primitive the holder carries and
 * wraps it. createKeyCipher builds the key spec through KeyStoreHelper, generates the key, then
 * reads it back by alias to initialise the cipher. The nested helpers are one-line pass-throughs
 * to the platform constructors, getters and builder setters.
 */
package o;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

final class JpegCaptureDownsizingQuirk {

    /**
     * Thin pass-throughs between CryptoObject and its Cipher, Mac or Signature; each unwrap
     * returns whatever the CryptoObject holds for that type.
     */
    static class CryptoObjectHelper {
        static Cipher unwrapCipher(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getCipher();
        }

        static Mac unwrapMac(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getMac();
        }

        static Signature unwrapSignature(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getSignature();
        }

        static BiometricPrompt.CryptoObject wrapCipher(Cipher cipher) {
            return new BiometricPrompt.CryptoObject(cipher);
        }

        static BiometricPrompt.CryptoObject wrapMac(Mac mac) {
            return new BiometricPrompt.CryptoObject(mac);
        }

        static BiometricPrompt.CryptoObject wrapSignature(Signature signature) {
            return new BiometricPrompt.CryptoObject(signature);
        }
    }

    /**
     * Kept apart from the other helpers because the IdentityCredential form of CryptoObject only
     * exists from API 30, and toCryptoObject only reaches it behind that check.
     */
    static class IdentityCredentialHelper {
        static IdentityCredential unwrapCredential(BiometricPrompt.CryptoObject cryptoObject) {
            return cryptoObject.getIdentityCredential();
        }

        static BiometricPrompt.CryptoObject wrapCredential(IdentityCredential identityCredential) {
            return new BiometricPrompt.CryptoObject(identityCredential);
        }
    }

    /**
     * Builder steps for the key spec; the block mode and padding set here must match the
     * transformation createKeyCipher later asks Cipher for.
     */
    static class KeyStoreHelper {
        static KeyGenParameterSpec.Builder createBuilder(String str, int i) {
            return new KeyGenParameterSpec.Builder(str, i);
        }

        static KeyGenParameterSpec buildSpec(KeyGenParameterSpec.Builder builder) {
            return builder.build();
        }

        static void initGenerator(KeyGenerator keyGenerator, KeyGenParameterSpec keyGenParameterSpec) throws InvalidAlgorithmParameterException {
            keyGenerator.init(keyGenParameterSpec);
        }

        static void setCbcBlockMode(KeyGenParameterSpec.Builder builder) {
            builder.setBlockModes("CBC");
        }

        static void setPkcs7Padding(KeyGenParameterSpec.Builder builder) {
            builder.setEncryptionPaddings("PKCS7Padding");
        }
    }

    /**
     * Returns null for a null holder, and also when none of the four fields is set.
     */
    static BiometricPrompt.CryptoObject toCryptoObject(ImageCaptureFlashNotFireQuirk.IconCompatParcelizer cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        // Fields are tried in a fixed order (cipher, then signature, then mac, then identity
        // credential), so a holder with several set yields only the first non-null one.
        Cipher cipher = cryptoObject.read;
        if (cipher != null) {
            return CryptoObjectHelper.wrapCipher(cipher);
        }
        Signature signature = cryptoObject.AudioAttributesCompatParcelizer;
        if (signature != null) {
            return CryptoObjectHelper.wrapSignature(signature);
        }
        Mac mac = cryptoObject.IconCompatParcelizer;
        if (mac != null) {
            return CryptoObjectHelper.wrapMac(mac);
        }
        // Below API 30 an identity credential is never wrapped, and the result is null.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential identityCredential = cryptoObject.RemoteActionCompatParcelizer;
            if (identityCredential != null) {
                return IdentityCredentialHelper.wrapCredential(identityCredential);
            }
            return null;
        }
        return null;
    }

    // Generates an AES key in the Android key store and wraps a cipher set up to encrypt with it; null on any failure.
    static ImageCaptureFlashNotFireQuirk.IconCompatParcelizer createKeyCipher() {
        ImageCaptureFlashNotFireQuirk.IconCompatParcelizer cryptoObject;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A key store must be loaded before use; null means no input stream and no password.
            keyStore.load(null);
            // Purpose 3 combines the platform's encrypt (1) and decrypt (2) purposes, so the key
            // can be used both ways.
            KeyGenParameterSpec.Builder createBuilder = KeyStoreHelper.createBuilder("androidxBiometric", 3);
            KeyStoreHelper.setCbcBlockMode(createBuilder);
            KeyStoreHelper.setPkcs7Padding(createBuilder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyStoreHelper.initGenerator(keyGenerator, KeyStoreHelper.buildSpec(createBuilder));
            keyGenerator.generateKey();
            // The generated key is looked up again by the same alias used in the spec; the two
            // strings must stay identical or the key is not found.
            SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; the key store picks the IV, which the caller must
            // read back from the cipher to decrypt later.
            cipher.init(1, secretKey);
            cryptoObject = new ImageCaptureFlashNotFireQuirk.IconCompatParcelizer(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            cryptoObject = null;
        }
        return cryptoObject;
    }
}
