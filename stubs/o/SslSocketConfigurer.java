// Stand-in for the TLS settings helper of Huawei's security library (not served here), which the first
// commit's o/TlsSocketFactory applies to each socket: TLS 1.2 or later only, and no cipher suite with
// a weak part (no encryption or authentication, RC4, DES, 3DES, MD5, export grade) unless a white list
// names the suites.
package o;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class SslSocketConfigurer {
    private static final List<String> SAFE_PROTOCOLS = Arrays.asList("TLSv1.2", "TLSv1.3");
    private static final String[] WEAK = {"NULL", "ANON", "RC4", "DES", "MD5", "EXPORT"};

    private SslSocketConfigurer() {
    }

    public static SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void setProtocols(SSLSocket socket, String[] protocols) {
        socket.setEnabledProtocols(protocols);
    }

    public static void applySafeProtocols(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (SAFE_PROTOCOLS.contains(protocol)) {
                enabled.add(protocol);
            }
        }
        socket.setEnabledProtocols(enabled.toArray(new String[0]));
    }

    public static void setCipherWhitelist(SSLSocket socket, String[] suites) {
        List<String> allowed = Arrays.asList(suites);
        List<String> enabled = new ArrayList<>();
        for (String suite : socket.getSupportedCipherSuites()) {
            if (allowed.contains(suite)) {
                enabled.add(suite);
            }
        }
        socket.setEnabledCipherSuites(enabled.toArray(new String[0]));
    }

    public static void setCipherBlacklist(SSLSocket socket, String[] parts) {
        socket.setEnabledCipherSuites(without(socket.getEnabledCipherSuites(), parts));
    }

    public static void applySafeCipherSuites(SSLSocket socket) {
        socket.setEnabledCipherSuites(without(socket.getEnabledCipherSuites(), WEAK));
    }

    private static String[] without(String[] suites, String[] parts) {
        List<String> kept = new ArrayList<>();
        next:
        for (String suite : suites) {
            String upper = suite.toUpperCase(Locale.ROOT);
            for (String part : parts) {
                if (upper.contains(part.toUpperCase(Locale.ROOT))) {
                    continue next;
                }
            }
            kept.add(suite);
        }
        return kept.toArray(new String[0]);
    }
}
