/*
 * Builds JCE engine objects such as Cipher and Mac through a JceEngineWrapper, and chooses a
 * provider policy once, when each factory instance is constructed. In strict mode it tries
 * GmsCore_OpenSSL, AndroidOpenSSL and Conscrypt in order and throws if none succeeds. When the
 * java.vendor property names the Android Project it tries the two OpenSSL providers and then falls
 * back to a null provider. Otherwise it always passes a null provider. getProviders turns provider
 * names into installed providers for these loops.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoEngineFactory<T_WRAPPER extends JceEngineWrapper<JcePrimitiveT>, JcePrimitiveT> {
    /**
     * Only the Cipher and Mac factories are kept as public constants; callers create engines
     * through their factory field.
     */
    public static final CryptoEngineFactory<JceEngineWrapper.CipherWrapper, Cipher> CIPHER = new CryptoEngineFactory<>(new JceEngineWrapper.CipherWrapper());
    public static final CryptoEngineFactory<JceEngineWrapper.MacWrapper, Mac> MAC = new CryptoEngineFactory<>(new JceEngineWrapper.MacWrapper());
    /**
     * Fixed in the constructor, so a later change to StrictProviderMode or java.vendor has no
     * effect on an existing instance.
     */
    public final Factory<JcePrimitiveT> factory;

    // Factories for the other engine types are created but not kept.
    static {
        new CryptoEngineFactory<>(new JceEngineWrapper.SignatureWrapper());
        new CryptoEngineFactory<>(new JceEngineWrapper.MessageDigestWrapper());
        new CryptoEngineFactory<>(new JceEngineWrapper.KeyAgreementWrapper());
        new CryptoEngineFactory<>(new JceEngineWrapper.KeyPairGeneratorWrapper());
        new CryptoEngineFactory<>(new JceEngineWrapper.KeyFactoryWrapper());
    }

    /**
     * Keeps the requested order and skips names that Security has no provider for, so the result
     * can be shorter than the input or empty.
     */
    public static List<Provider> getProviders(String... providerNames) {
        List<Provider> providers = new ArrayList<>();
        for (String providerName : providerNames) {
            Provider provider = Security.getProvider(providerName);
            if (provider != null) {
                providers.add(provider);
            }
        }
        return providers;
    }

    private CryptoEngineFactory(T_WRAPPER wrapper) {
        // The strict check comes first, so strict mode wins even on Android.
        if (StrictProviderMode.isEnabled()) {
            this.factory = new OpenSslConscryptFactory<>(wrapper);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.factory = new OpenSslFirstFactory<>(wrapper);
        } else {
            this.factory = new DefaultFactory<>(wrapper);
        }
    }

    static final class OpenSslConscryptFactory<JcePrimitiveT> implements Factory<JcePrimitiveT> {
        private final JceEngineWrapper<JcePrimitiveT> wrapper;

        private OpenSslConscryptFactory(JceEngineWrapper<JcePrimitiveT> wrapper) {
            this.wrapper = wrapper;
        }

        @Override // app.CryptoEngineFactory.Factory
        public final JcePrimitiveT create(String algorithm) throws GeneralSecurityException {
            // Only the first exception is kept, as the cause of the final error; later failures
            // are dropped. If no listed provider is installed, the loop never runs and the cause
            // is null.
            Exception firstFailure = null;
            for (Provider provider : CryptoEngineFactory.getProviders("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")) {
                try {
                    return this.wrapper.getInstance(algorithm, provider);
                } catch (Exception e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            throw new GeneralSecurityException("No good Provider found.", firstFailure);
        }
    }

    public interface Factory<JcePrimitiveT> {
        JcePrimitiveT create(String algorithm) throws GeneralSecurityException;
    }

    static final class OpenSslFirstFactory<JcePrimitiveT> implements Factory<JcePrimitiveT> {
        private final JceEngineWrapper<JcePrimitiveT> wrapper;

        private OpenSslFirstFactory(JceEngineWrapper<JcePrimitiveT> wrapper) {
            this.wrapper = wrapper;
        }

        @Override // app.CryptoEngineFactory.Factory
        public final JcePrimitiveT create(String algorithm) throws NoSuchAlgorithmException {
            Exception firstFailure = null;
            // Any exception from a provider moves on to the next one; running out of providers
            // does not throw here but falls through to the null-provider call below.
            for (Provider provider : CryptoEngineFactory.getProviders("GmsCore_OpenSSL", "AndroidOpenSSL")) {
                try {
                    return this.wrapper.getInstance(algorithm, provider);
                } catch (Exception e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            // Any exception from this last attempt reaches the caller directly.
            return this.wrapper.getInstance(algorithm, null);
        }
    }

    /**
     * Used when neither strict mode nor the Android vendor string applies; every call passes a
     * null provider.
     */
    static final class DefaultFactory<JcePrimitiveT> implements Factory<JcePrimitiveT> {
        private final JceEngineWrapper<JcePrimitiveT> wrapper;

        private DefaultFactory(JceEngineWrapper<JcePrimitiveT> wrapper) {
            this.wrapper = wrapper;
        }

        @Override // app.CryptoEngineFactory.Factory
        public final JcePrimitiveT create(String algorithm) throws NoSuchAlgorithmException {
            return this.wrapper.getInstance(algorithm, null);
        }
    }
}
