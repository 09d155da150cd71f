/*
 * Builds an error whose type is a fixed prefix, a slash, then protocol.read().
 */
package o

public class PublicKeyCredentialDomError(private val protocol: ProtocolNegotiate, message: CharSequence?) :
    Rlayout("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/${protocol.read()}",
        message) {

    public companion object;
}
