/*
 * Passes a caller-supplied type and message to the base error, and rejects an empty type.
 */
package o

public open class CustomCreateCredentialError(private val type: String, message: CharSequence?) :
    getConnectionStatusCode(type, message) {

    init {
        // The overridden accessor returns the constructor's type, so this check sees it during
        // construction.
        require(this.AudioAttributesCompatParcelizer().isNotEmpty()) {
            "type must not be empty"
        }
    }

    override fun AudioAttributesCompatParcelizer() = type

    public companion object;
}
