/*
 * Credential error type bound to the fixed network-error type string.
 */
package o

class NetworkErrorType : ProtocolNegotiate("androidx.credentials.TYPE_NETWORK_ERROR") {
    companion object
}
