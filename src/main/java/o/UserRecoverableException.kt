/*
 * Exception that passes a fixed credentials error type string to ProtocolNegotiate.
 */
package o

class UserRecoverableException : ProtocolNegotiate("androidx.credentials.TYPE_NOT_READABLE_ERROR") {
    companion object
}
