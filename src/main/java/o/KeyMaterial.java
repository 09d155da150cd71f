/*
 * Cipher subclass that hands the key to CipherBase and builds a CounterStreamCipher from the key
 * and integer on each createCipher call.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyMaterial extends CipherBase {
    public KeyMaterial(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override // o.CipherBase
    final StreamCipher createCipher(byte[] key, int i) throws InvalidKeyException {
        return new CounterStreamCipher(key, i);
    }
}
