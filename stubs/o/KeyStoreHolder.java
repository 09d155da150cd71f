// Stand-in for the trust manager of Huawei's security library (not served here), which the first
// commit's o/RootCaStore builds from a BKS key store of root certificates: it trusts a server whose
// chain leads to one of those certificates.
package o;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class KeyStoreHolder implements X509TrustManager {
    private final X509TrustManager delegate;

    public KeyStoreHolder(InputStream keyStore, String password) throws IOException {
        try {
            KeyStore store = KeyStore.getInstance("BKS", new BouncyCastleProvider());
            store.load(keyStore, password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(store);
            X509TrustManager found = null;
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                }
            }
            if (found == null) {
                throw new IOException("no X509 trust manager");
            }
            delegate = found;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        } finally {
            keyStore.close();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
