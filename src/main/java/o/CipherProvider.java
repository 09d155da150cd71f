/*
 * Declares a support check and a key-information lookup, both keyed by a string.
 */
package o;

import java.security.GeneralSecurityException;

public interface CipherProvider {
    boolean isSupported(String str);

    KeyInfo getKeyInfo(String str) throws GeneralSecurityException;
}
