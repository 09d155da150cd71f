/*
 * Contract for a type that supplies a FIDO U2F registered key.
 */
package o;

import com.google.android.gms.fido.u2f.api.common.RegisteredKey;

public interface ProtocolVersion {
   RegisteredKey key();
}
