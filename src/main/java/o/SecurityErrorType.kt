package o

/**
 * Credential error type bound to the fixed security-error type string.
 */
class SecurityErrorType : ProtocolNegotiate("androidx.credentials.TYPE_SECURITY_ERROR") {

    companion object
}
