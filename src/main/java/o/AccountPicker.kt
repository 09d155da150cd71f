/*
 * Hands Rstyle a fixed prefix with write.read() appended, plus data.
 */
package o

class AccountPicker(private val write: ProtocolNegotiate, data: CharSequence?) : Rstyle("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/${write.read()}", data) {
    companion object read
}
