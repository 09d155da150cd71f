/*
 * Hashes a string with SHA-256 and returns the digest as lowercase hex text. The public entry
 * point passes the default algorithm to a private overload. That overload encodes the string as
 * UTF-8, computes the digest and hex-encodes it through HexCodec. Both the overload and the digest
 * step check the algorithm against a fixed allow-list. On empty input or an unsupported or
 * unavailable algorithm, they return an empty result instead of throwing.
 */
package o;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestHelper {
    private static final String[] ALGORITHMS;
    private static final String CHARSET = "UTF-8";
    private static final String DEFAULT_ALGORITHM = "SHA-256";

    static {
        // Only these three names pass isSupportedAlgorithm, and the comparison is case-sensitive,
        // so "sha-256" is rejected.
        String[] strArr = new String[3];
        strArr[0] = DEFAULT_ALGORITHM;
        strArr[1] = "SHA-384";
        strArr[2] = "SHA-512";
        ALGORITHMS = strArr;
    }

    public static String hash(String str) {
        return hash(str, DEFAULT_ALGORITHM);
    }

    private static String hash(String str, String algorithm) {
        byte[] data;
        // A null or empty string returns an empty result rather than a digest.
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(algorithm)) {
            return "";
        }
        if (!isSupportedAlgorithm(algorithm)) {
            return "";
        }
        try {
            data = str.getBytes(CHARSET);
        } catch (UnsupportedEncodingException unused) {
            data = new byte[0];
        }
        // A 32-byte SHA-256 digest becomes 64 hex characters.
        return HexCodec.toHex(digest(data, algorithm));
    }

    private static byte[] digest(byte[] data, String algorithm) {
        if (data == null || TextUtils.isEmpty(algorithm)) {
            return new byte[0];
        }
        if (!isSupportedAlgorithm(algorithm)) {
            return new byte[0];
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(algorithm);
            instance.update(data);
            return instance.digest();
        } catch (NoSuchAlgorithmException unused) {
            return new byte[0];
        }
    }

    private static boolean isSupportedAlgorithm(String algorithm) {
        for (String supported : ALGORITHMS) {
            if (supported.equals(algorithm)) {
                return true;
            }
        }
        return false;
    }
}
