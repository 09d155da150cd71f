/*
 * Wraps a KeySerialization as a CryptoKey, requiring KeyAccess.check to pass first when the
 * material is symmetric or asymmetric private.
 */
package o;

import java.security.GeneralSecurityException;

public final class SerializedKey extends CryptoKey {
    private final KeySerialization values;

    public SerializedKey(KeySerialization serialization, KeyAccess access) throws GeneralSecurityException {
        switch (serialization.keyMaterialType) {
            case SYMMETRIC:
            case ASYMMETRIC_PRIVATE:
                // Only secret key material needs the access check.
                KeyAccess.check(access);
                break;
            // Any other material type is stored without an access check.
            default:
                break;
        }
        this.values = serialization;
    }
}
